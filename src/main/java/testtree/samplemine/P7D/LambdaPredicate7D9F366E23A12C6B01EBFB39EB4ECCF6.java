/*
 * Rule condition that is true when a HUMIDITY fact's value is strictly above 50.0: 50.0 fails and
 * 50.1 passes. A value such as 30.0 matches neither this test nor the at-most-20.0 one.
 */
package testtree.samplemine.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate7D9F366E23A12C6B01EBFB39EB4ECCF6 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "07C687A65BFF357D459BB7126FDE2F5B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final HUMIDITY _this) throws Exception {
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0", "_208276621_1916128527", "");
    }

}
