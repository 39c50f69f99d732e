/*
 * Single-instance Drools predicate that passes an OCCUPATION fact only when its value is one of
 * two listed strings, and reports that condition as text with its scorecard rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate6B5AA08551DAF0DAD2E06C9F7236D628 implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier for this expression, returned as is by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "5D4562B48A785F695EC05F421B6EE643";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( OCCUPATION _this ) throws Exception {
        // InOperator checks whether the value is in the array, so "STUDENT" gives true and
        // "TEACHER" gives false; a new array is built on each call.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{ "PROGRAMMER", "STUDENT" });
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument restates the condition in test and the second names its rule, so
        // change the text whenever test changes.
        return new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", "_OccupationScore_2", "");
    }
}
