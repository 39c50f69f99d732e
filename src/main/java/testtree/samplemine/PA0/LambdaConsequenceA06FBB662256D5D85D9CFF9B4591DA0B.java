/*
 * Rule action that sets the status holder to the marker string tested by the status-equality
 * condition. It then notifies the engine through a mask on status only, so rules that wait on that
 * string are re-evaluated. Without the update call the engine would not see the new status.
 */
package testtree.samplemine.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d;

@MaterializedLambda
public enum LambdaConsequenceA06FBB662256D5D85D9CFF9B4591DA0B implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "189439378BE7DC5D1CD19F29F8EBA661";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools kcontext, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_208276621");
        kcontext.update(statusHolder, maskStatusHolder);
    }

}
