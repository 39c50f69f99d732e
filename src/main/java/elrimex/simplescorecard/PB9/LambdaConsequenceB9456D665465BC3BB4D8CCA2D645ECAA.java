/*
 * Drools rule consequence that moves the status holder to "_input2Score", adds -12.0 to its
 * running total, and records 16.0 under "Input1ReasonCode" in the output-fields map.
 */
package elrimex.simplescorecard.PB9;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb;

@MaterializedLambda
public enum LambdaConsequenceB9456D665465BC3BB4D8CCA2D645ECAA
    implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "924CBB977DE40A2098ED01CE5A4A204F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only "status", matching the single field this consequence reports to the
     * engine.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_input2Score");
        // Notifies the engine of the new status so rules matching "_input2Score" can activate.
        drools.update($statusHolder, mask_$statusHolder );

        // Mutated after the update and not reported to the engine; later consequences read the
        // total directly.
        $statusHolder.accumulate(-12.0);
        $outputFieldsMap.put("Input1ReasonCode", 16.0);
    }
}
