/*
 * Extracts the value of an INPUT1 fact as a Double. It is exposed as the single INSTANCE of an
 * enum, so the Drools model reuses one stateless function.
 */
package elrimex.simplescorecard.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.INPUT1;

@MaterializedLambda
public enum LambdaExtractor2C6C78164F218E06A9B94C558C98BDF2 implements Function1<INPUT1, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4EFFE5DEB3F85D5018139000508EE158";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final INPUT1 _this) {
        // Returns whatever getValue yields, with no conversion or null check.
        return _this.getValue();
    }
}
