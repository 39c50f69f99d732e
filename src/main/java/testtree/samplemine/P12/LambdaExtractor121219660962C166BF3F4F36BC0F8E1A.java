/*
 * Reads the status String from a KiePMMLStatusHolder, the property that the status conditions here
 * test and the rule actions set.
 */
package testtree.samplemine.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor121219660962C166BF3F4F36BC0F8E1A implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }

}
