/*
 * Tests whether a RESIDENCESTATE fact's value equals the string "AP", as one shared enum instance
 * usable wherever a Drools Predicate1 is expected. The fixed hash identifies the expression to the
 * engine, and predicateInformation reports its source text together with the name
 * "_ResidenceStateScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate97B50C30310067AD0B1BE303E55F959D implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BC7C6F2A606D5F786D4D18EF7B83F9A7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( RESIDENCESTATE _this) throws Exception {
        // The argument is dereferenced for getValue, so a null fact throws NullPointerException.
        // For example, a value of "AP" yields true and "CA" yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"AP\"", "_ResidenceStateScore_0", "");
    }

}
