/*
 * Rule condition that is true when the status holder's status equals the exact marker string that
 * the status-setting rule action writes. A rule using it can therefore fire only after that
 * earlier step has run. The same string begins this condition's rule identifier.
 */
package testtree.samplemine.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate9C5E5F8C552F91435B3B03829FA959B0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D0384DF0C2AAE03A87808967C417EF92";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_208276621");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_208276621\"", "_208276621_149543010", "");
    }

}
