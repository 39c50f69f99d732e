/*
 * Tests whether an AGE fact's value lies in the half-open range from 5.0 up to, but not including,
 * 12.0. This is a condition of rule "_AgeScore_1". The enum's single INSTANCE is the stateless
 * predicate. The other two methods give the engine its hash and the textual form of the test.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P51;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate517711C82CD7C4043CDABD3268C336A7 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    @Override()
    public boolean test(final AGE _this) throws Exception {    return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(),
                                                                                                                                                                  5.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(),
                                                                                                                                                                                                                                       12.0);    }

    @Override()
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final java.lang.String EXPRESSION_HASH = "B11E2EA4AFA8ABBD9913BF7AB4404541";

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value >= 5.0 && value < 12.0",
                                         "_AgeScore_1",
                                         "" );
    }

}
