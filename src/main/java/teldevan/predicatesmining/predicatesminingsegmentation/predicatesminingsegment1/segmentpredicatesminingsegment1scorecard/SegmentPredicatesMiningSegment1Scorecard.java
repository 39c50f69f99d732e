/*
 * Describes the scorecard used as segment 1 of PredicatesMining, in which age, occupation,
 * residenceState and validLicense predict the continuous overallScore. The constructor sets every
 * inherited field, so a new instance is complete. getKModulePackageName names this same package,
 * where the fact types AGE, CATEGORICALX and VALIDLICENSE live.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SegmentPredicatesMiningSegment1Scorecard extends KiePMMLScorecardModel {

    public SegmentPredicatesMiningSegment1Scorecard() {
        super("SegmentPredicatesMiningSegment1Scorecard", Collections.emptyList());
        // The scorecard predicts overallScore, which the mining fields below declare as their only
        // PREDICTED field.
        targetField = "overallScore";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        // validLicense is declared categorical with BOOLEAN data, matching the primitive boolean
        // held by VALIDLICENSE.
        miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.BOOLEAN, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        // fieldTypeMap has nine entries: all eight fields of the enclosing mining model plus
        // overallScore, more than the five mining fields declared above. Each entry pairs the
        // original type (double, string or boolean) with a fact type name.
        fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("double", "CATEGORICALRESULT"));
        // A string original type maps to a fact type holding a String, as CATEGORICALX does, whose
        // value stays null until it is set.
        fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALX"));
        fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALY"));
        fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "AGE"));
        fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "OCCUPATION"));
        fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "RESIDENCESTATE"));
        // The boolean original type lines up with VALIDLICENSE, whose value defaults to false when
        // it is not set.
        fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "VALIDLICENSE"));
        fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OVERALLSCORE"));
        fieldTypeMap.put("variable", new KiePMMLOriginalTypeGeneratedType("double", "VARIABLE"));
    }

    @Override
    public String getKModulePackageName() {
        // Same package as this class and its fact types.
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard";
    }
}
