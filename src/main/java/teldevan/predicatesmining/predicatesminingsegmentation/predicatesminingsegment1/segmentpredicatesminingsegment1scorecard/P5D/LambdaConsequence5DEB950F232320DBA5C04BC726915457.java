/*
 * Runs as a rule's action. It advances the status holder to "_ValidLicenseScore" and tells the
 * engine the status changed. It then hands 5.0 to the holder's accumulate and writes -5.0 under
 * "RES" in the output map. Rules whose condition tests for "_ValidLicenseScore" can match after
 * this step.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5D;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence5DEB950F232320DBA5C04BC726915457 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    @Override()
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {    {
        // The status must change before update, or the engine would be notified while the holder
        // still showed the previous step.
        $statusHolder.setStatus("_ValidLicenseScore");
        drools.update($statusHolder, this.mask_$statusHolder);
        $statusHolder.accumulate(5.0);
        // Map.put replaces any earlier "RES" value in the shared output map.
        $outputFieldsMap.put("RES", -5.0);
    }
    }

    @Override()
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final java.lang.String EXPRESSION_HASH = "245EDFDE60F6E03D0023891C1707E7A1";

    /**
     * Mask limited to the status property, derived from the holder's metadata, so the update
     * signals only that property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
}
