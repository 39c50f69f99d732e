/*
 * Acts as a rule consequence for a scorecard. When fired, it sets the shared status holder's
 * status to "_ValidLicenseScore" and tells the engine that only status changed. It then passes
 * 10.0 to the holder's accumulate and stores -10.0 under "RES" in the output map. The single enum
 * constant serves as one stateless, reusable instance.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PAF;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116;

@MaterializedLambda
public enum LambdaConsequenceAF904EDF3C032E0163959E76230FDB2A implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52A17E443E6173DF186B082F1AE77F79";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for INSTANCE from the holder's metadata. It limits the update notice to the
     * "status" property, so only patterns that read status are re-evaluated.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_ValidLicenseScore");
        // Must run after setStatus so the engine sees the new value. Without it, rules waiting on
        // "_ValidLicenseScore" would not react.
        drools.update(statusHolder, statusHolderMask);
        statusHolder.accumulate(10.0);
        // The output entry is the negation of the accumulated amount: 10.0 goes to the holder,
        // -10.0 goes to the map.
        outputFieldsMap.put("RES", -10.0);
    }

}
