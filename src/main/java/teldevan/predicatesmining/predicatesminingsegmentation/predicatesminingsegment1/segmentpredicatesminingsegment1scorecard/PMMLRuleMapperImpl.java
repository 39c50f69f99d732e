/*
 * Hands the rule engine one rule model, built once when this class loads; getModel returns that
 * same instance on every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rulesd2d334b6902a47c9996c2fe673e15116();

    @Override
    public Model getModel() {
        return model;
    }
}
