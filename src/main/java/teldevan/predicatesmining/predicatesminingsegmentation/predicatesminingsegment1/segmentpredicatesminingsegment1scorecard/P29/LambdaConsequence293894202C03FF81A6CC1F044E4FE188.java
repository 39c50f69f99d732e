/*
 * Runs as a Drools rule consequence that sets the status holder's status to _ResidenceStateScore,
 * notifies the engine through a mask covering only status, passes -10.0 to the holder's
 * accumulate, and writes 10.0 under CX2 in the output fields map. The single stateless INSTANCE is
 * reused for every firing.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P29;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116;

@MaterializedLambda
public enum LambdaConsequence293894202C03FF81A6CC1F044E4FE188 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EE0C681EFD652B9E6E37323D2C9A94D7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_ResidenceStateScore");
        drools.update(statusHolder, statusHolderMask);
        statusHolder.accumulate(-10.0D);
        // Here the map entry is +10.0, the negation of the -10.0 passed to accumulate above.
        outputFieldsMap.put("CX2", 10.0D);
    }

    
}
