/*
 * Rule condition that is true when a HUMIDITY fact's value is at most 20.0: 20.0 passes and 20.1
 * fails.
 */
package testtree.samplemine.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate6B8DB32091DFBC642B7B467B447CA3B6 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA40B4065F4E2154F671836D9C031439";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final HUMIDITY _this) throws Exception {
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Gives a readable form of the test together with the identifier of the rule that uses it.
        return new PredicateInformation("value <= 20.0", "_208276621_149543010", "");
    }

}
