/*
 * Reads the Boolean value out of a VALIDLICENSE, as the single shared instance of a Function1 enum
 * that also reports a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

@MaterializedLambda
public enum LambdaExtractorFF3780EA63B9E482A500ECA786AE2531 implements Function1<VALIDLICENSE, java.lang.Boolean>, HashedExpression {

    INSTANCE;
    /**
     * Returned unchanged by every getExpressionHash call, so the hash is the same for the life of
     * the program.
     */
    public static final String EXPRESSION_HASH = "3BF37CE802B4E55F17AD1F144306ED30";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( VALIDLICENSE validLicense ) {
        // Returns getValue's result without conversion, so a null value passes through as null,
        // and a null argument throws NullPointerException.
        return validLicense.getValue();
    }
}
