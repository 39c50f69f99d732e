/*
 * Regression table for segment 0, with a -22.1 intercept and one lookup term each for categoricalX
 * and categoricalY. Under PMML regression the prediction is the intercept plus the terms. For
 * example, red with classB gives -22.1 + 5.5 + 20.0 = 3.4.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0.segmentpredicatesminingsegment0regressionmodel;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression1 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression1() {
        intercept = -22.1;
        targetField = "categoricalResult";
        // Categorical terms are keyed by field name and take any Object, since the inputs are
        // strings.
        categoricalFunctionMap.put("categoricalX", this::evaluateCategoricalPredictor1);
        categoricalFunctionMap.put("categoricalY", this::evaluateCategoricalPredictor2);
    }

    @Override
    public Object getTargetCategory() {
        return null;
    }

    /**
     * This override leaves the given value unchanged, so the summed result passes through as it
     * is.
     */
    @Override
    protected void updateResult(final AtomicReference<Double> toUpdate) {
        // NO OP
    }

    /**
     * Objects.equals returns false against null, so null and any colour outside the five listed
     * both add 0.0. red and orange add the same 5.5.
     */
    private double evaluateCategoricalPredictor1(Object input) {
        if (Objects.equals("red", input)) {
            return 5.5;
        } else if (Objects.equals("green", input)) {
            return 15.0;
        } else if (Objects.equals("blue", input)) {
            return 12.0;
        } else if (Objects.equals("orange", input)) {
            return 5.5;
        } else if (Objects.equals("yellow", input)) {
            return -100.25;
        } else {
            return 0.0;
        }
    }

    /**
     * classA and any unlisted value both add 0.0, so this term cannot tell them apart.
     */
    private double evaluateCategoricalPredictor2(Object input) {
        if (Objects.equals("classA", input)) {
            return 0.0;
        } else if (Objects.equals("classB", input)) {
            return 20.0;
        } else if (Objects.equals("classC", input)) {
            return 40.0;
        } else {
            return 0.0;
        }
    }
}
