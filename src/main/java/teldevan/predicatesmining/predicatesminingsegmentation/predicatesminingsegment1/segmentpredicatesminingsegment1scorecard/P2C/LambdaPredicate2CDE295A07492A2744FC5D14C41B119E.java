/*
 * Tests whether a KiePMMLStatusHolder currently carries the status string _ResidenceStateScore. It
 * is a single-instance predicate with a fixed expression hash and a readable form of the
 * condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate2CDE295A07492A2744FC5D14C41B119E implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    /**
     * Only constant, so all callers share one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "E942A4B635277A478C9EA35DE7EA93DF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The match is an exact string comparison: _ResidenceStateScore passes, while a different
        // status such as _ResidenceStateScore_1 fails.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_ResidenceStateScore\"", "_ResidenceStateScore_1", "");
    }

    
}
