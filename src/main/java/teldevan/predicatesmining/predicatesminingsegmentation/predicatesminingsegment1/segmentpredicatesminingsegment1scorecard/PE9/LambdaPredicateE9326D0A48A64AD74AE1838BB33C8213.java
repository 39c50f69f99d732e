/*
 * Tests whether a RESIDENCESTATE holds the value "KN", as the single shared instance of a
 * Predicate1 enum. The enum also reports a fixed expression hash and a text description of the
 * condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicateE9326D0A48A64AD74AE1838BB33C8213 implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4B3E06FAEB9685E6FC6E2DB876FDD3CF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // EvaluationUtil.areNullSafeEquals lets a null value be compared without calling equals on
        // it, though a null _this still fails on getValue.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override()
    public PredicateInformation predicateInformation() {
        // The text "value == \"KN\"" must match what test checks; "_ResidenceStateScore_1" is
        // passed as the second argument and the third is empty.
        return new PredicateInformation("value == \"KN\"",
                                        "_ResidenceStateScore_1",
                                        "");
    }
}
