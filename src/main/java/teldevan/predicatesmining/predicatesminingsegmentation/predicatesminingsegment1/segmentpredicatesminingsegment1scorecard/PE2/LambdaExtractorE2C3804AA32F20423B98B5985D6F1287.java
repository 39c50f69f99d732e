/*
 * Extracts the String value of a RESIDENCESTATE fact as a Drools Function1, held in a single enum
 * instance whose fixed hash identifies the expression to the engine.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaExtractorE2C3804AA32F20423B98B5985D6F1287 implements Function1<RESIDENCESTATE, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A39AEA56497A43AC65EB309E64F5EFC5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(RESIDENCESTATE _this) {
        // The getter's result is returned unchanged, so a null value passes through, while a null
        // fact throws NullPointerException.
        return _this.getValue();
    }

}
