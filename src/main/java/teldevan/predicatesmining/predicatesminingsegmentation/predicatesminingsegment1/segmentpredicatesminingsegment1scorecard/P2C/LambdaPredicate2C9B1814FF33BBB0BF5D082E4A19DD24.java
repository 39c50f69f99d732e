/*
 * Matches VALIDLICENSE facts whose value equals false. It is a stateless single-constant predicate
 * that also reports its expression hash and a readable form of the condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicate2C9B1814FF33BBB0BF5D082E4A19DD24 implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "38ECD9D682D828401342CB70706B2A60";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // Compares through EvaluationUtil instead of unboxing the value, as an equality test
        // against false: a value of false gives true, and true gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == false", "_ValidLicenseScore_1", "");
    }

    
}
