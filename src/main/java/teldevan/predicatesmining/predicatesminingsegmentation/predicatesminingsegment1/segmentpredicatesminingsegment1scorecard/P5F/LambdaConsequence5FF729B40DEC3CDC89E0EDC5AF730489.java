/*
 * Rule consequence that marks the scorecard status holder as finished, adds 1.0 to its
 * accumulator, and writes the resulting total into the PMML result twice: once under the result's
 * own object name and once as "calculatedScore". It also sets the result code to OK and stores
 * -1.0 under "LX00" in the output field map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5F;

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
public enum LambdaConsequence5FF729B40DEC3CDC89E0EDC5AF730489 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9FF007930E6D7612D4022F606C24C77A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per constant from the holder metadata, covering only the "status" property, so
     * the update below reports just that property as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap ) throws Exception {
        $statusHolder.setStatus( "DONE" );
        drools.update( $statusHolder, mask_$statusHolder );
        // Runs after the update and before both reads of the accumulator, so both result entries
        // carry the same increased total.
        $statusHolder.accumulate( 1.0);
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode( "OK" );
        // The stored value is the negation of the amount just accumulated.
        $outputFieldsMap.put( "LX00", -1.0 );
        $pmml4Result.addResultVariable("calculatedScore", $statusHolder.getAccumulator());
    }
}
