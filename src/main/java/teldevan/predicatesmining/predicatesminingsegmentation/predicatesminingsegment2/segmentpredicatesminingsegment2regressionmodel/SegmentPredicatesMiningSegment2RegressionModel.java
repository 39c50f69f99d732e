/*
 * Describes the regression model used as segment 2 of PredicatesMining, in which categoricalX and
 * categoricalY predict the continuous categoricalResult through the single regression table from
 * this package. The constructor builds that table and fills every inherited field, so the model
 * can be used right after construction.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.segmentpredicatesminingsegment2regressionmodel;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class SegmentPredicatesMiningSegment2RegressionModel extends KiePMMLRegressionModel {

    public SegmentPredicatesMiningSegment2RegressionModel() {
        super("SegmentPredicatesMiningSegment2RegressionModel");
        // This unqualified name resolves to the table class in this package, not to segment 0's
        // class with the same simple name.
        regressionTable = new KiePMMLRegressionTableRegression1();
        targetField = "categoricalResult";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        // The allowed values listed here are the same strings the table's lookups score.
        miningFields.add(new MiningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, Arrays.asList("red", "green", "blue", "orange", "yellow"), Collections.emptyList()));
        miningFields.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, Arrays.asList("classA", "classB", "classC"), Collections.emptyList()));
        miningFields.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        // The single output, Predicted_result, reports the predicted value of categoricalResult.
        kiePMMLOutputFields = Arrays.asList(KiePMMLOutputField.builder("Predicted_result", Collections.emptyList()).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).withTargetField("categoricalResult").build());
    }

}
