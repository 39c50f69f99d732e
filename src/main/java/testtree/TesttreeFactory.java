/*
 * Registers the decision tree model with the PMML model factory interface, creating one instance
 * at class load.
 */
package testtree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

public class TesttreeFactory implements KiePMMLModelFactory {

    private static final List<KiePMMLModel> KIE_PMML_MODELS = Arrays.asList(new testtree.samplemine.SampleMine());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        // The read-only wrapper stops callers from replacing the single shared model instance in
        // the list.
        return Collections.unmodifiableList(KIE_PMML_MODELS);
    }

}
