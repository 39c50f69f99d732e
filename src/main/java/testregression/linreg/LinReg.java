/*
 * Describes a regression model named LinReg, in which continuous fld1 and fld2 and categorical
 * fld3 predict the continuous fld4 through this package's regression table. The constructor
 * creates the table and fills every inherited field, so an instance is ready once it is built.
 */
package testregression.linreg;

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

public class LinReg extends KiePMMLRegressionModel {

    public LinReg() {
        super("LinReg");
        regressionTable = new KiePMMLRegressionTableRegression1();
        targetField = "fld4";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        miningFields.add(new MiningField("fld1", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        miningFields.add(new MiningField("fld2", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        // fld3 is limited to x and y, the only two values the table gives a nonzero term.
        miningFields.add(new MiningField("fld3", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, Arrays.asList("x", "y"), Collections.emptyList()));
        miningFields.add(new MiningField("fld4", FIELD_USAGE_TYPE.PREDICTED, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        // The single output, result, reports the predicted value of fld4, the same target the
        // table sets.
        kiePMMLOutputFields = Arrays.asList(KiePMMLOutputField.builder("result", Collections.emptyList()).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).withTargetField("fld4").build());
    }

}
