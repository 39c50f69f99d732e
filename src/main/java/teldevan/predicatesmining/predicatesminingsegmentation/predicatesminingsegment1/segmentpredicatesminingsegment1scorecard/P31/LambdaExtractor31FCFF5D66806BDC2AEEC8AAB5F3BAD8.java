/*
 * Reads the numeric value out of an AGE fact as a Double. Other code obtains it through one shared
 * Function1 instance that also reports a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

@MaterializedLambda
public enum LambdaExtractor31FCFF5D66806BDC2AEEC8AAB5F3BAD8 implements Function1<AGE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E02DEEE6B1AEA8729D13FD61F33F6701";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(AGE _this) {
        // Returns the value as is, with no conversion or default.
        return _this.getValue();
    }
    
}
