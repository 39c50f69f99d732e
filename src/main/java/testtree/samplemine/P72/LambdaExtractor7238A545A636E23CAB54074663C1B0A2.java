/*
 * Reads the double held by a TEMPERATURE fact and returns it boxed as a Double, for constraints on
 * temperature.
 */
package testtree.samplemine.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor7238A545A636E23CAB54074663C1B0A2 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E972BF878FCD7F490A93436D85E5F0E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final TEMPERATURE _this) {
        return _this.getValue();
    }

}
