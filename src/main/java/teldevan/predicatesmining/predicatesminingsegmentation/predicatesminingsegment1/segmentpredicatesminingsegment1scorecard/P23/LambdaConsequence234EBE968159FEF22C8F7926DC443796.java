/*
 * Runs as a Drools rule consequence with no output map: it sets the status holder's status to
 * _AgeScore, notifies the engine through a status-only property mask, and then passes 0.345 to the
 * holder's accumulate. Its single INSTANCE shares one mask across every firing.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116;

@MaterializedLambda
public enum LambdaConsequence234EBE968159FEF22C8F7926DC443796 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5BBCB6F9CFDA2AD22CF88D246654587B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_AgeScore");
        // Called after setStatus so that the engine sees the new status value.
        drools.update(statusHolder, statusHolderMask);
        // This runs after the update, and no further update follows in this method.
        statusHolder.accumulate(0.345D);
    }

    
}
