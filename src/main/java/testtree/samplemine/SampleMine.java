/*
 * Describes a tree classification model, "SampleMine", which predicts a categorical "decision"
 * string from two continuous double inputs: temperature and humidity. The constructor fills
 * inherited base-model state with the target, model kind, mining function, three mining fields,
 * one output field and a type map. getKModulePackageName returns this class's own package name.
 */
package testtree.samplemine;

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
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {

    public SampleMine() {
        super("SampleMine", Collections.emptyList(), null);
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, Collections.emptyList(), Collections.emptyList()));
        // The predicted field accepts only "sunglasses", "umbrella" or "nothing".
        miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Collections.emptyList()));
        // The output "weatherdecision" reports the predicted value of the target "decision".
        kiePMMLOutputFields = Arrays.asList(KiePMMLOutputField.builder("weatherdecision", Collections.emptyList()).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).withTargetField("decision").build());
        // Each field maps to its original type and an upper-case generated type name, so
        // temperature pairs with "double" and TEMPERATURE.
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "DECISION"));
    }

    @Override
    public String getKModulePackageName() {
        return "testtree.samplemine";
    }
}
