/*
 * Rule action that marks evaluation finished and records umbrella as the result. It sets the
 * status holder to DONE and tells the engine about that change, limited to the status property. It
 * then sets the result code to OK and stores umbrella under the result object's name.
 */
package testtree.samplemine.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d;

@MaterializedLambda
public enum LambdaConsequence05F71705E3B83B1431B8535B79CE2BC7 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    /**
     * Single shared instance; its only field is final, so no state carries over between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "0244BE56FDCF66772904832E25E678AD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once from the status holder's metadata, so an update flags only status as changed and
     * rules that ignore status need not be re-evaluated.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools kcontext, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("DONE");
        kcontext.update(statusHolder, maskStatusHolder);
        pmml4Result.setResultCode("OK");
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "umbrella");
    }

}
