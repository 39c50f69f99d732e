/*
 * Tests whether an OCCUPATION fact's value is one of two fixed strings, as a single-instance
 * predicate for a Drools executable model. test does the check, while getExpressionHash and
 * predicateInformation describe the same expression for the engine.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate1879D061E17D72111F67078759645D65 implements Predicate1<OCCUPATION>, HashedExpression {

    /**
     * Sole enum constant, so every use shares one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "AD83646D02AE4C4BD9234CAFEB642D27";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // A value of SKYDIVER or ASTRONAUT yields true, and any other string yields false.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", "_OccupationScore_0", "");
    }

    
}
