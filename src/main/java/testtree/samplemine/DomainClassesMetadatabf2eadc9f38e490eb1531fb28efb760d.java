/*
 * Describes the properties of five domain classes: PMML4Result, KiePMMLStatusHolder, HUMIDITY, Map
 * and TEMPERATURE. Each nested class reports its domain class and its property count, and maps a
 * property name to a fixed index. Indexes run from 0 to the count minus one, in the order of the
 * switch cases. The public constants hold one shared instance per class, and any name outside a
 * class's cases makes getPropertyIndex throw a RuntimeException.
 */
package testtree.samplemine;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d {

    /**
     * Created once when the class loads; the nested classes hold no state, so one instance per
     * domain class serves every caller.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new testtree_samplemine_HUMIDITY_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new testtree_samplemine_TEMPERATURE_Metadata();

    /**
     * Seven PMML4Result properties, numbered in case-sensitive name order from correlationId at 0
     * to segmentationId at 6.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata
        implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Must equal the number of cases in getPropertyIndex below; indexes 0 through 6 fill
            // exactly seven slots.
            return 7;
        }

        @Override
        public int getPropertyIndex(String property) {
            // For example, "resultVariables" returns 3. Matching is exact and case-sensitive, so
            // "ResultVariables" falls to the default, and a null property makes the switch throw
            // NullPointerException before any case is tried.
            switch (property) {
                case "correlationId": {
                    return 0;
                }
                case "resultCode": {
                    return 1;
                }
                case "resultObjectName": {
                    return 2;
                }
                case "resultVariables": {
                    return 3;
                }
                case "segmentId": {
                    return 4;
                }
                case "segmentIndex": {
                    return 5;
                }
                case "segmentationId": {
                    return 6;
                }
                default: {
                    throw new RuntimeException("Unknown property '" + property + "' for class class " + getDomainClass() + "");
                }
            }
        }
    }

    /**
     * Two properties: accumulator at 0 and status at 1, the field that the status predicate over
     * KiePMMLStatusHolder compares.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata
        implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "accumulator": {
                    return 0;
                }
                case "status": {
                    return 1;
                }
                default: {
                    throw new RuntimeException("Unknown property '" + property + "' for class class " + getDomainClass() + "");
                }
            }
        }
    }

    /**
     * HUMIDITY, like TEMPERATURE below, exposes only value at index 0, so any other name throws.
     */
    private static class testtree_samplemine_HUMIDITY_Metadata
        implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return HUMIDITY.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "value": {
                    return 0;
                }
                default: {
                    throw new RuntimeException("Unknown property '" + property + "' for class class " + getDomainClass() + "");
                }
            }
        }
    }

    /**
     * Map is described by the single property empty at index 0, the bean-style name for isEmpty();
     * no other Map accessor has an index.
     */
    private static class java_util_Map_Metadata
        implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "empty": {
                    return 0;
                }
                default: {
                    throw new RuntimeException("Unknown property '" + property + "' for class class " + getDomainClass() + "");
                }
            }
        }
    }

    private static class testtree_samplemine_TEMPERATURE_Metadata
        implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return TEMPERATURE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "value": {
                    return 0;
                }
                default: {
                    throw new RuntimeException("Unknown property '" + property + "' for class class " + getDomainClass() + "");
                }
            }
        }
    }
}
