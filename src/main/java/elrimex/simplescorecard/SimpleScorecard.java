/*
 * Describes a scorecard model named SimpleScorecard with a regression mining function, in which
 * two continuous double inputs, input1 and input2, predict score. The constructor fills all the
 * inherited fields in one pass, so an instance is ready as soon as it is built.
 * getKModulePackageName names the package that holds the fact types listed in fieldTypeMap.
 */
package elrimex.simplescorecard;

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
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SimpleScorecard extends KiePMMLScorecardModel {

    public SimpleScorecard() {
        super("SimpleScorecard", Collections.emptyList());
        targetField = "score";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.PREDICTED, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        // Three outputs: Score reports the predicted value of score, and the two reason-code
        // outputs differ only by their rank, 1 and 2.
        kiePMMLOutputFields = Arrays.asList(KiePMMLOutputField.builder("Score", Collections.emptyList()).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).withTargetField("score").build(),
                                            KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList()).withResultFeature(RESULT_FEATURE.REASON_CODE).withRank(1).build(),
                                            KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList()).withResultFeature(RESULT_FEATURE.REASON_CODE).withRank(2).build());
        // Each field name pairs its original type, double, with a fact type name; INPUT1 and SCORE
        // in this package each hold one such double.
        fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double", "INPUT1"));
        fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double", "INPUT2"));
        fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double", "SCORE"));
    }

    @Override
    public String getKModulePackageName() {
        // Same package as this class and as the INPUT1 and SCORE fact types.
        return "elrimex.simplescorecard";
    }
}
