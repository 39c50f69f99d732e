/*
 * Drools rule consequence that finishes a score computation: it marks the status holder "DONE",
 * adds a last -8.0 to its running total, and writes that total into the PMML result under both the
 * result object name and "Score". It also sets result code "OK" and records 16.0 under
 * "Input2ReasonCode" in the output-fields map.
 */
package elrimex.simplescorecard.PB2;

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
public enum LambdaConsequenceB21D3C7EAC45F3E596FBB1342B939351
    implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "765B169106EE6D620556C0EEE78668EF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Property mask limited to "status", so updates made with it re-evaluate only patterns
     * constrained on that property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        // The update must follow setStatus so the engine sees "DONE".
        drools.update($statusHolder, mask_$statusHolder );

        // Runs after the update, and no further update follows, so the accumulator change alone
        // triggers no rule re-evaluation.
        $statusHolder.accumulate(-8.0);
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), $statusHolder.getAccumulator() );
        $pmml4Result.setResultCode("OK");
        $outputFieldsMap.put("Input2ReasonCode", 16.0);
        // Reads the same accumulator as above, so both result variables hold one total.
        $pmml4Result.addResultVariable( "Score", $statusHolder.getAccumulator() );
    }
}
