/*
 * Tests whether an AGE fact's value lies in the half-open range from 13.0 inclusive to 44.0
 * exclusive. It is exposed as one enum instance implementing Predicate1, with a fixed expression
 * hash and descriptive text naming "_AgeScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PAB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

@MaterializedLambda
public enum LambdaPredicateAB5522E9AEF49CE5D06652CB2AEEF237 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7B19B6E63A9960CD65F3B8327EA940DD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( AGE _this) throws Exception {
        // Both bounds must hold, and the upper check runs only if the lower one passes. For
        // example, 13.0 and 43.9 pass, 44.0 fails the upper check, and 12.9 fails the lower check
        // without reaching the second comparison.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value >= 13.0 && value < 44.0", "_AgeScore_2", "");
    }

}
