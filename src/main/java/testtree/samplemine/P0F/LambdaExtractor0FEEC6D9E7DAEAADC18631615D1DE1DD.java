/*
 * Reads the double held by a HUMIDITY fact and returns it boxed as a Double, so rules can
 * constrain humidity values.
 */
package testtree.samplemine.P0F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor0FEEC6D9E7DAEAADC18631615D1DE1DD implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9723123ADF966B899D7CC47CBF536FB8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final HUMIDITY _this) {
        return _this.getValue();
    }

}
