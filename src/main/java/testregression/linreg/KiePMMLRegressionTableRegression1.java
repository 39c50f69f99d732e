/*
 * Computes the LinReg prediction for fld4 as the intercept 0.5 plus one term per input: 5·fld1²,
 * 2·fld2 and a lookup for fld3. For fld1 = 3, fld2 = 4 and fld3 = x: 0.5 + 45 + 8 - 3 = 50.5.
 */
package testregression.linreg;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression1 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression1() {
        intercept = 0.5;
        targetField = "fld4";
        // Numeric inputs go to numericFunctionMap and take a double; the string input goes to
        // categoricalFunctionMap and takes any Object.
        numericFunctionMap.put("fld1", this::evaluateNumericPredictor1);
        numericFunctionMap.put("fld2", this::evaluateNumericPredictor2);
        categoricalFunctionMap.put("fld3", this::evaluateCategoricalPredictor1);
    }

    @Override
    public Object getTargetCategory() {
        return null;
    }

    @Override
    protected void updateResult(final AtomicReference<Double> toUpdate) {
        // NO OP
    }

    /**
     * Squares before scaling, so a negative input gives the same term as its positive: -3 and 3
     * both give 45.
     */
    private double evaluateNumericPredictor1(double input) {
        double coefficient = 5.0;
        double exponent = 2.0;
        // Considering exponent because it is != 1
        return Math.pow(input, exponent) * coefficient;
    }

    private double evaluateNumericPredictor2(double input) {
        double coefficient = 2.0;
        // Ignoring exponent because it is 1
        return input * coefficient;
    }

    /**
     * Any value other than x or y, null included, adds 0.0.
     */
    private double evaluateCategoricalPredictor1(Object input) {
        if (Objects.equals("x", input)) {
            return -3.0;
        } else if (Objects.equals("y", input)) {
            return 3.0;
        } else {
            return 0.0;
        }
    }
}
