/*
 * Exposes one shared Model instance, created when the class loads, through PMMLRuleMapper's
 * getModel method.
 */
package elrimex.simplescorecard;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules075d1a9a17174828b8f79cd2ba47f1cb();
    public Model getModel() {
        return model;
    }
}
