/*
 * Holds one shared predicate that is true when a TEMPERATURE fact's value is above 25.0, and
 * exposes a fixed expression hash and a text form of the test.
 */
package testtree.samplemine.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate014964F534B3D8EC0285EE6CCBE2592B implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TEMPERATURE _this) throws Exception {
        // The value is compared through EvaluationUtil rather than a plain >, matching the strict
        // "value > 25.0" text below; for example, 30 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 25.0", "_208276621_149543010", "");
    }

}
