/*
 * Rule consequence that moves the status holder to "_input1Score" and passes 5.0 to accumulate.
 * The mask field limits the engine's update notice to the status property.
 */
package elrimex.simplescorecard.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb;

@MaterializedLambda
public enum LambdaConsequence34ACD90D69632FD7A219883169310C19 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D4CFE1DB6DB530A72A791A2C60A968D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per enum instance from the holder's metadata; naming only "status" means rules
     * reacting to other holder properties are not re-evaluated by this update.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask( DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(  Drools kcontext,   KiePMMLStatusHolder statusHolder) throws Exception {

        statusHolder.setStatus("_input1Score");
        kcontext.update(statusHolder, maskStatusHolder);
        statusHolder.accumulate(5.0);
    }
}
