/*
 * Rule consequence that sets the holder's status to "_input2Score", notifies the engine of that
 * status change, passes 50.0 to accumulate and records -46.0 under "Input1ReasonCode" in the
 * output fields map.
 */
package elrimex.simplescorecard.P54;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb;

@MaterializedLambda
public enum LambdaConsequence54470DC6FEBB443A2F35960BC73213AD implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FC9BB5F71644289C368EE895268797C7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask over the single "status" property, computed once per enum instance and reused
     * for every update call.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask( DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(  Drools kcontext,   KiePMMLStatusHolder statusHolder,   Map outputFieldsMap) throws Exception {

        statusHolder.setStatus("_input2Score");
        // The new status is the value the P33 predicate looks for, so this update is what lets
        // that pattern match.
        kcontext.update(statusHolder, maskStatusHolder);
        statusHolder.accumulate(50.0);
        outputFieldsMap.put("Input1ReasonCode", -46.0);
    }
}
