/*
 * Tests whether an AGE fact's value is at least 45.0, which is the condition of rule
 * "_AgeScore_3". The single INSTANCE is the shared, stateless predicate. The hash and
 * predicateInformation methods identify it to the engine.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P53;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate53D07CA69E6C6B7F65D2F2F59026D6B3 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    @Override()
    public boolean test(final AGE _this) throws Exception {    return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(),
                                                                                                                                                                  45.0);    }

    @Override()
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Fixed identifier for this expression, returned by getExpressionHash.
     */
    public static final java.lang.String EXPRESSION_HASH = "FB6635D42B769C354ACC085F5C6A715E";

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value >= 45.0",
                                         "_AgeScore_3",
                                         "" );
    }

}
