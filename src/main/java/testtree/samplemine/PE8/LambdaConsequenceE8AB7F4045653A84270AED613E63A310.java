/*
 * Rule action like the one that records umbrella, except that it records the value nothing. It
 * sets the status to DONE, notifies the engine through the status-only mask, sets the result code
 * to OK and stores nothing under the result object's name. Once the status is DONE, neither the
 * null-status condition nor the marker-string condition matches it.
 */
package testtree.samplemine.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d;

@MaterializedLambda
public enum LambdaConsequenceE8AB7F4045653A84270AED613E63A310 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBC02D8736179A1AA793244FFCDE0FF3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools kcontext, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("DONE");
        kcontext.update(statusHolder, maskStatusHolder);
        pmml4Result.setResultCode("OK");
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "nothing");
    }

}
