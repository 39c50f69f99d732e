/*
 * Checks whether a KiePMMLStatusHolder's status equals "_OccupationScore", which is the condition
 * of rule "_OccupationScore_1". The enum's single INSTANCE acts as the shared predicate and holds
 * no state. getExpressionHash and predicateInformation identify the predicate to the rule engine
 * by its hash and its source text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P3B;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3BEE8A6449C4870D9527D094D02BF6B8 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    @Override()
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {    return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");    }

    @Override()
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final java.lang.String EXPRESSION_HASH = "01763A9DC2630F4DCB0B2216B0E6DE06";

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_OccupationScore\"",
                                         "_OccupationScore_1",
                                         "" );
    }

}
