/*
 * Checks whether an AGE fact's numeric value is at most 5.0. It is packaged as a shared enum
 * predicate with a fixed expression hash and a readable description of the same condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

@MaterializedLambda
public enum LambdaPredicate2026EF6077ABA51606D5E018E3FDB775 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "31C3160B541695C9FD59F0E73A4E783F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // The bound is inclusive, so a value of 5.0 passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the comparison in test and ties it to the label _AgeScore_0.
        return new PredicateInformation("value <= 5.0", "_AgeScore_0", "");
    }

    
}
