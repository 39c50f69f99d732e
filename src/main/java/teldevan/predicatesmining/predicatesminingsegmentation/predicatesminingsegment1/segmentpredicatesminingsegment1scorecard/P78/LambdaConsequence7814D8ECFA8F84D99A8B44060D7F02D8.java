/*
 * Rule consequence that moves the status holder to "_OccupationScore", adds 40.0 to its
 * accumulator, and stores -40.0 under "CX2" in the output field map. Unlike the DONE consequences,
 * it writes nothing into a PMML result.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P78;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116;

@MaterializedLambda
public enum LambdaConsequence7814D8ECFA8F84D99A8B44060D7F02D8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2ACAC35E988EB00845104FA14E7A9D0F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Property mask for "status" alone, passed to the update so the engine treats only that field
     * as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap ) throws Exception {
        $statusHolder.setStatus( "_OccupationScore" );
        drools.update( $statusHolder, mask_$statusHolder );
        // If the holder held 5.0, it now holds 45.0; the map entry below is the negated
        // contribution.
        $statusHolder.accumulate( 40.0);
        $outputFieldsMap.put( "CX2", -40.0 );
    }
}
