/*
 * Tests whether an OCCUPATION fact's value is "TEACHER" or "INSTRUCTOR". It is exposed as one enum
 * instance implementing Predicate1, with a fixed expression hash and descriptive text naming
 * "_OccupationScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateBE39BC62074A991FF094639EB1C93F39 implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FEEB9CE1192BE6D5FD9AC33ED23D11BE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( OCCUPATION _this) throws Exception {
        // Membership is delegated to the Drools InOperator over a two-element array that is built
        // again on each call. For example, "INSTRUCTOR" matches the second element, while "NURSE"
        // matches neither.
        return D.eval(InOperator.INSTANCE, _this.getValue(),  new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text repeats the list in test, so editing one list without the other leaves the
        // reported expression out of step.
        return new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", "_OccupationScore_1", "");
    }

}
