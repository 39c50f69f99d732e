/*
 * Checks whether a KiePMMLStatusHolder's status equals "_ValidLicenseScore", which is the
 * condition of rule "_ValidLicenseScore_1". The single INSTANCE is the shared, stateless
 * predicate. The hash and predicateInformation methods describe this predicate to the engine.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P3C;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3C199C720173822298F30F6615D6E2A9 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    @Override()
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {    return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");    }

    @Override()
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final java.lang.String EXPRESSION_HASH = "BBF15CD0D1CCDBC095D3325A02CC3504";

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_ValidLicenseScore\"",
                                         "_ValidLicenseScore_1",
                                         "" );
    }

}
