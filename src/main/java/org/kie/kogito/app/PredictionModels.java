/*
 * Makes four PMML model files known to the inherited prediction-model support by passing their
 * paths to its static init, and exposes the class as one application-scoped Spring component.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        // The static block runs once, when the class is first loaded, so the paths reach init
        // before any instance exists. All four paths are absolute, so they do not depend on the
        // working directory.
        PredictionModels.init(new String[]{"/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/pmml-event-driven-springboot/src/main/resources/test_miningmodel.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/pmml-event-driven-springboot/src/main/resources/test_regression.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/pmml-event-driven-springboot/src/main/resources/test_scorecard.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/pmml-event-driven-springboot/src/main/resources/test_tree.pmml"});
    }
}
