/*
 * Rule condition that is true only for a null status. Either status set by these rule actions, the
 * marker string or DONE, makes it false. Its rule identifier is the marker string alone, which
 * also begins the identifiers used by the follow-on conditions.
 */
package testtree.samplemine.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateEA6A3F425F6A18FCE2D16C4953C3D25F implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null", "_208276621", "");
    }

}
