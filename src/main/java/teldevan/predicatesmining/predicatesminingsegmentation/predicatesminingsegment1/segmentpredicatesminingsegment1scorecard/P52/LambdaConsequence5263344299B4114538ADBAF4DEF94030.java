/*
 * Acts as a rule's action. It moves the status holder to "_ResidenceStateScore" and tells the
 * engine that the status changed. It then passes 10.0 to the holder's accumulate and stores -10.0
 * under "OCC" in the output map. The enum's single INSTANCE carries only a precomputed property
 * mask.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P52;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence5263344299B4114538ADBAF4DEF94030 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    @Override()
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {    {
        // The status is set before the update below, so the update announces the new value. Rules
        // that test for "_ResidenceStateScore" can then match.
        $statusHolder.setStatus("_ResidenceStateScore");
        drools.update($statusHolder, this.mask_$statusHolder);
        $statusHolder.accumulate(10.0);
        // Map.put replaces any earlier "OCC" entry, so only the last value written survives.
        $outputFieldsMap.put("OCC", -10.0);
    }
    }

    @Override()
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final java.lang.String EXPRESSION_HASH = "EFD14765BD16283B7728D88043FE2724";

    /**
     * Mask built from the holder's metadata that names only the status property. The update
     * therefore reports that single property as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
}
