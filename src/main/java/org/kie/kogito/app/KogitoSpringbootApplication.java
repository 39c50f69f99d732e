/*
 * Starts the Spring Boot application that hosts the prediction service, passing command-line
 * arguments to Spring.
 */
package org.kie.kogito.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning from org.kie.kogito rather than this class's own package picks up components in sibling
 * packages.
 */
@SpringBootApplication(scanBasePackages = "org.kie.kogito")
public class KogitoSpringbootApplication {

    public static void main(String[] args) {
        SpringApplication.run(KogitoSpringbootApplication.class, args);
    }
}
