/*
 * Rule consequence that marks the holder "DONE" and passes 32.0 to accumulate. It then publishes
 * the accumulator in the PMML4Result under its result object name and under "Score", sets the
 * result code to "OK" and records -24.0 as "Input2ReasonCode". The order matters because both
 * result variables read getAccumulator only after the 32.0 is added.
 */
package elrimex.simplescorecard.P7D;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb;

@MaterializedLambda
public enum LambdaConsequence7D8145F2EF96A7905FDB7A80411FAF0C implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A46960DE1DB218E59CE2B71944DBE90B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask maskStatusHolder = BitMask.getPatternMask( DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(  Drools kcontext,   KiePMMLStatusHolder statusHolder,   PMML4Result pmml4Result,   Map outputFieldsMap) throws Exception {

        statusHolder.setStatus("DONE");
        kcontext.update(statusHolder, maskStatusHolder);
        statusHolder.accumulate(32.0);
        // Stored under whatever getResultObjectName returns, so the same total appears under two
        // keys unless that name is also "Score".
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), statusHolder.getAccumulator());
        pmml4Result.setResultCode("OK");

        outputFieldsMap.put("Input2ReasonCode", -24.0);
        pmml4Result.addResultVariable("Score", statusHolder.getAccumulator() );
    }
}
