/*
 * Tests whether an INPUT2 value is at or below -5.0, and reports that constraint text and its rule
 * name "_input2Score_0" through predicateInformation.
 */
package elrimex.simplescorecard.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT2;

@MaterializedLambda
public enum LambdaPredicate518EE60C3C5788D0A80F11938DF4EBA5 implements Predicate1<INPUT2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D814F1B5EBC95C89402ACCAF4E8F3E2F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final INPUT2 _this) throws Exception {
        // The bound is included here: -5.0 passes, while the P6A predicate's strict greater-than
        // takes everything above it, so the two ranges meet without overlapping.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= -5.0","_input2Score_0","");
    }
}
