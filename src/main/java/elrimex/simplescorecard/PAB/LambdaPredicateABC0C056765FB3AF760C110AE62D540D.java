/*
 * Holds a single shared predicate over INPUT1 that passes when the value exceeds 10.0. It also
 * carries a fixed expression hash and a PredicateInformation that gives the source text "value >
 * 10.0" and the label "_input1Score_1".
 */
package elrimex.simplescorecard.PAB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT1;

@MaterializedLambda
public enum LambdaPredicateABC0C056765FB3AF760C110AE62D540D 
    implements Predicate1<INPUT1>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "10CB12B15F230FCE3F06F197CC12AC0E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( INPUT1 _this) throws Exception {
        // The test is strictly greater, so a value of exactly 10.0 fails and 10.5 passes; the
        // comparison is handed to EvaluationUtil.greaterThanNumbers rather than done with a
        // primitive >.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 10.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value > 10.0", "_input1Score_1", "" );
    }
}
