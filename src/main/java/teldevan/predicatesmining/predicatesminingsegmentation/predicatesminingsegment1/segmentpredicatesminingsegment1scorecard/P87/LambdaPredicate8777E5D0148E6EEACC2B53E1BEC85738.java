/*
 * Single-instance Drools predicate that passes a RESIDENCESTATE fact only when its value is "TN",
 * and reports that condition as text with its scorecard rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate8777E5D0148E6EEACC2B53E1BEC85738 implements Predicate1<RESIDENCESTATE>, HashedExpression {

    /**
     * The only instance; it holds no state, so every caller can share it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "AA43C0B02FBEE126A5F79D30B8EC4D1D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( RESIDENCESTATE _this ) throws Exception {
        // A null-safe comparison: "TN" gives true, while null or another value such as "TX" gives
        // false without throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep the condition text matching test.
        return new PredicateInformation("value == \"TN\"", "_ResidenceStateScore_2", "");
    }
}
