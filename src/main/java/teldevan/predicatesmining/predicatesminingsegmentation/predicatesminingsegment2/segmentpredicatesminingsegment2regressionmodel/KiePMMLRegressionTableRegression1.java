/*
 * Regression table for segment 2, with a -15.1 intercept and one lookup term each for categoricalX
 * and categoricalY. The prediction is the intercept plus the matched terms. For example, blue with
 * classA gives -15.1 + 14.0 + 11.0 = 9.9.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.segmentpredicatesminingsegment2regressionmodel;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression1 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression1() {
        intercept = -15.1;
        targetField = "categoricalResult";
        categoricalFunctionMap.put("categoricalX", this::evaluateCategoricalPredictor1);
        categoricalFunctionMap.put("categoricalY", this::evaluateCategoricalPredictor2);
    }

    /**
     * Returns null because the target is continuous and has no category.
     */
    @Override
    public Object getTargetCategory() {
        return null;
    }

    @Override
    protected void updateResult(final AtomicReference<Double> toUpdate) {
        // NO OP
    }

    /**
     * null and colours outside the five listed fall to 0.0. yellow alone pulls the sum far down,
     * to -15.1 - 80.25 = -95.35 before the second term.
     */
    private double evaluateCategoricalPredictor1(Object input) {
        if (Objects.equals("red", input)) {
            return 3.5;
        } else if (Objects.equals("green", input)) {
            return 11.0;
        } else if (Objects.equals("blue", input)) {
            return 14.0;
        } else if (Objects.equals("orange", input)) {
            return 2.7;
        } else if (Objects.equals("yellow", input)) {
            return -80.25;
        } else {
            return 0.0;
        }
    }

    /**
     * Unlike the segment 0 table, classA scores highest here, and unlisted values add 0.0.
     */
    private double evaluateCategoricalPredictor2(Object input) {
        if (Objects.equals("classA", input)) {
            return 11.0;
        } else if (Objects.equals("classB", input)) {
            return 2.0;
        } else if (Objects.equals("classC", input)) {
            return 4.0;
        } else {
            return 0.0;
        }
    }
}
