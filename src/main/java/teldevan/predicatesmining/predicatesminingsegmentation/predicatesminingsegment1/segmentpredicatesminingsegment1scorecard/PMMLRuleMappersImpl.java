/*
 * Exposes one shared list holding a single PMMLRuleMapperImpl instance, built once when the class
 * loads and returned by every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;

public class PMMLRuleMappersImpl implements PMMLRuleMappers {

    /**
     * Arrays.asList gives a fixed-size list, so callers cannot add or remove mappers through the
     * getter.
     */
    public static final List<PMMLRuleMapper> pmmlRuleMappers = Arrays.asList(new PMMLRuleMapperImpl());

    @Override
    public List<PMMLRuleMapper> getPMMLRuleMappers() {
        return pmmlRuleMappers;
    }

}
