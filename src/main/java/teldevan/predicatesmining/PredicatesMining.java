/*
 * Builds a mining model that predicts the continuous categoricalResult by combining three segment
 * models, each guarded by a predicate on the inputs. All setup happens in the constructor. It
 * declares seven active input fields and one predicted field, then builds a segmentation whose
 * segments each pair a predicate with a segment model instance. At evaluation, the segments whose
 * predicates hold for the input give results, and the AVERAGE method merges them with equal
 * weights of 1.0. The segment models are constructed once here and kept for the life of this
 * object.
 */
package teldevan.predicatesmining;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;
import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0.segmentpredicatesminingsegment0regressionmodel.SegmentPredicatesMiningSegment0RegressionModel;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.SegmentPredicatesMiningSegment1Scorecard;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.segmentpredicatesminingsegment2regressionmodel.SegmentPredicatesMiningSegment2RegressionModel;

public class PredicatesMining extends KiePMMLMiningModel {

    public PredicatesMining() {
        super("PredicatesMining", Collections.emptyList());
        targetField = "categoricalResult";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.MINING_MODEL;
        // categoricalX and categoricalY list their allowed values; the regression tables of
        // segments 0 and 2 score each listed value and give 0.0 to any other.
        miningFields.add(new MiningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, Arrays.asList("red", "green", "blue", "orange", "yellow"), Collections.emptyList()));
        miningFields.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, Arrays.asList("classA", "classB", "classC"), Collections.emptyList()));
        miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        // validLicense is categorical in its operation type but BOOLEAN in its data type.
        miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.BOOLEAN, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        // Apart from occupation, variable is the only field the segment predicates test, so it
        // decides which segments take part.
        miningFields.add(new MiningField("variable", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        miningFields.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        // AVERAGE with every weight at 1.0 takes a plain mean of the results of the segments whose
        // predicates hold. Segment 0 needs variable below 20.0. Segment 1 needs occupation equal
        // to SKYDIVER or ASTRONAUT. Segment 2 needs 5.0 <= variable < 12.0; that range lies inside
        // segment 0's, so any input that reaches segment 2 also reaches segment 0. For example,
        // variable 8 with occupation ASTRONAUT satisfies all three. Variable 15 with occupation
        // CLERK satisfies only segment 0. Variable exactly 20.0 skips segment 0.
        segmentation = KiePMMLSegmentation.builder("PredicatesMining_Segmentation", Collections.emptyList(), MULTIPLE_MODEL_METHOD.AVERAGE)
                .withSegments(Arrays.asList(
                        KiePMMLSegment.builder("PredicatesMiningSegment0", Collections.emptyList(),
                                               KiePMMLSimplePredicate.builder("variable", Collections.emptyList(), OPERATOR.LESS_THAN).withValue(20.0).build(),
                                               new SegmentPredicatesMiningSegment0RegressionModel()).withWeight(1.0).build(),
                        KiePMMLSegment.builder("PredicatesMiningSegment1", Collections.emptyList(),
                                               KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN).withValues(Arrays.asList("SKYDIVER", "ASTRONAUT")).build(),
                                               new SegmentPredicatesMiningSegment1Scorecard()).withWeight(1.0).build(),
                        KiePMMLSegment.builder("PredicatesMiningSegment2", Collections.emptyList(),
                                               KiePMMLCompoundPredicate.builder(Collections.emptyList(), BOOLEAN_OPERATOR.AND).withKiePMMLPredicates(Arrays.asList(
                                                       KiePMMLSimplePredicate.builder("variable", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL).withValue(5.0).build(),
                                                       KiePMMLSimplePredicate.builder("variable", Collections.emptyList(), OPERATOR.LESS_THAN).withValue(12.0).build())).build(),
                                               new SegmentPredicatesMiningSegment2RegressionModel()).withWeight(1.0).build()))
                .build();
    }

}
