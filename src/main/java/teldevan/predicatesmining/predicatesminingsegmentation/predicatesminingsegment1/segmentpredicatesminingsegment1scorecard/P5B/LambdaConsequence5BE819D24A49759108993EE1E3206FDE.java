/*
 * Runs as a rule's action. It advances the status holder to "_ResidenceStateScore" and signals the
 * engine that the status changed. It then hands 5.0 to the holder's accumulate and records -5.0
 * under "OCC" in the output map. It has the same steps as the 10.0 variant, with smaller amounts.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5B;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence5BE819D24A49759108993EE1E3206FDE implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    @Override()
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {    {
        // The new status is written before update, so the engine sees "_ResidenceStateScore" when
        // it re-evaluates patterns on the holder.
        $statusHolder.setStatus("_ResidenceStateScore");
        drools.update($statusHolder, this.mask_$statusHolder);
        $statusHolder.accumulate(5.0);
        // A later put under "OCC" would overwrite this -5.0, because Map.put keeps one value per
        // key.
        $outputFieldsMap.put("OCC", -5.0);
    }
    }

    @Override()
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final java.lang.String EXPRESSION_HASH = "81376688C5637364242E4853CA3C56CE";

    /**
     * Names only the holder's status property, so the update marks only that property as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
}
