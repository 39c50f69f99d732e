/*
 * Tests whether an INPUT2 value is strictly greater than -5.0, naming that constraint
 * "_input2Score_1" through predicateInformation.
 */
package elrimex.simplescorecard.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT2;

@MaterializedLambda
public enum LambdaPredicate6A264E88367AE6CCA9828885DF8D1BBF implements Predicate1<INPUT2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F44FE5F54EBEFB64FE5799F308B5B3EB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final INPUT2 _this) throws Exception {
        // The strict comparison complements the P51 test: for example -5.0 fails here and passes
        // there, while -4.9 passes here only.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Gives the constraint's source text, the rule name and an empty third argument.
        return new PredicateInformation("value > -5.0","_input2Score_1","");
    }
}
