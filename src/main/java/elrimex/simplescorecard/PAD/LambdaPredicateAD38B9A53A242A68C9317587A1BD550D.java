/*
 * Holds a single shared predicate over KiePMMLStatusHolder that passes when its status equals
 * "_input1Score". It carries a fixed expression hash and a PredicateInformation under the same
 * "_input1Score_1" label as the value check over INPUT1.
 */
package elrimex.simplescorecard.PAD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateAD38B9A53A242A68C9317587A1BD550D 
    implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "4553F4AF5D76AA2317AB880A8970FD39";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // The status is the left operand and the literal the right; any status other than
        // "_input1Score" makes the test false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_input1Score");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_input1Score\"", "_input1Score_1", "" );
    }
}
