/*
 * Runs as a Drools rule consequence that takes the shared status holder and an output fields map,
 * sets the holder's status to _OccupationScore, tells the engine that only its status property
 * changed, passes 25.0 to the holder's accumulate, then stores -25.0 under ABZ. The single
 * INSTANCE keeps no per-call state, so one object serves every firing.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116;

@MaterializedLambda
public enum LambdaConsequence1C9F79CF3F1496C8E80114EF4C6F1879 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA675D893E7B272E832A000543E8A276";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once when the enum is initialised; it flags only the status property, so the update
     * call re-evaluates just the patterns that react to status.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_OccupationScore");
        drools.update(statusHolder, statusHolderMask);
        statusHolder.accumulate(25.0D);
        // The stored value is the negation of the 25.0 passed to accumulate; the map is raw, so
        // neither key nor value type is checked.
        outputFieldsMap.put("ABZ", -25.0D);
    }

    
}
