/*
 * Single-instance Drools predicate that passes a VALIDLICENSE fact only when its value equals
 * true, and reports that condition with its rule name through predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicate7E68259D36F8A9FA2BDB21703B858395 implements Predicate1<VALIDLICENSE>, HashedExpression {

    /**
     * The only instance; it holds no state, so every caller can share it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "4B30BCC822FF9E76959D49204A5D8B36";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( VALIDLICENSE _this ) throws Exception {
        // A null-safe comparison, so a null value gives false instead of throwing, and false also
        // gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text matching the comparison made in test.
        return new PredicateInformation("value == true", "_ValidLicenseScore_0", "");
    }
}
