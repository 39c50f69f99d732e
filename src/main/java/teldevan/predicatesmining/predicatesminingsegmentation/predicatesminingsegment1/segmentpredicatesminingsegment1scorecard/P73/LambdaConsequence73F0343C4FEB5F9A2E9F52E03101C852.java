/*
 * Rule consequence that sets the status holder to DONE and subtracts 1.0 from its accumulator. It
 * then records the new total in the PMML result under the result object name and under
 * "calculatedScore", sets result code OK, and stores 1.0 under "LX00" in the output field map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P73;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116;

@MaterializedLambda
public enum LambdaConsequence73F0343C4FEB5F9A2E9F52E03101C852 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "85CBA891B1E2BB9DC34F0C5306DB0127";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the change notification to the "status" property of the holder, so only constraints
     * on that property are re-evaluated.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap ) throws Exception {
        $statusHolder.setStatus( "DONE" );
        drools.update( $statusHolder, mask_$statusHolder );
        // Must come before both getAccumulator calls; for example, a total of 3.0 becomes 2.0 and
        // both entries receive 2.0.
        $statusHolder.accumulate( -1.0);
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode( "OK" );
        // Mirrors the accumulated amount with the opposite sign.
        $outputFieldsMap.put( "LX00", 1.0 );
        $pmml4Result.addResultVariable("calculatedScore", $statusHolder.getAccumulator());
    }
}
