/*
 * Gives the PMML evaluator the rules model through one static
 * Rulesbf2eadc9f38e490eb1531fb28efb760d instance, built when the class loads and returned by every
 * getModel call.
 */
package testtree.samplemine;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rulesbf2eadc9f38e490eb1531fb28efb760d();

    public Model getModel() {
        return model;
    }
}
