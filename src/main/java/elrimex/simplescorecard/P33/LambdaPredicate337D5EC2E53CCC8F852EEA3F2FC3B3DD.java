/*
 * Tests whether a KiePMMLStatusHolder's status equals the text "_input2Score", and describes that
 * test to the rule engine through predicateInformation.
 */
package elrimex.simplescorecard.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate337D5EC2E53CCC8F852EEA3F2FC3B3DD implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "678D9615C907A309A84874E28A57E90C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals compares without throwing when getStatus returns null; a holder whose
        // status was set to "_input2Score", as the P54 consequence does, passes.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_input2Score\"","_input2Score_1","");
    }
}
