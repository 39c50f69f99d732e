/*
 * Tests whether an INPUT1 value is at most 10.0, the constraint named "_input1Score_0" in
 * predicateInformation.
 */
package elrimex.simplescorecard.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT1;

@MaterializedLambda
public enum LambdaPredicate736C8E9034808B8CE3900A781F936E8C implements Predicate1<INPUT1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9482BF59DED515C85A15CAC44160DEF4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final INPUT1 _this) throws Exception {
        // lessOrEqualNumbers includes the bound: 10.0 passes and 10.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text mirrors the test so the rule engine can report it; keep both in step
        // when changing the bound.
        return new PredicateInformation("value <= 10.0","_input1Score_0","");
    }
}
