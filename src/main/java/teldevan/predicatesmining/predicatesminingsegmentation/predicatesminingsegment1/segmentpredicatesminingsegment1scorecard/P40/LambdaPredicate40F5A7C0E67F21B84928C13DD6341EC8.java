/*
 * Checks whether a KiePMMLStatusHolder's status equals "_AgeScore", which is the condition of rule
 * "_AgeScore_1". The single INSTANCE is the shared, stateless predicate. getExpressionHash and
 * predicateInformation report the predicate's hash and source text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P40;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate40F5A7C0E67F21B84928C13DD6341EC8 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    @Override()
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {    return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");    }

    @Override()
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final java.lang.String EXPRESSION_HASH = "3B5D8C0EB54128691162666EB75B2D66";

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_AgeScore\"",
                                         "_AgeScore_1",
                                         "" );
    }

}
