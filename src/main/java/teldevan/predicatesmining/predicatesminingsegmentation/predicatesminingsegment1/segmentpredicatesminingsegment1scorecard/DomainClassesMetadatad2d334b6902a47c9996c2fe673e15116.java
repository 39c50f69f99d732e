/*
 * Supplies fixed metadata for seven domain classes used by these scorecard rules: for each class
 * it reports the Java class, how many properties are indexed and the slot each property name maps
 * to. Each private nested class implements DomainClassMetadata for one class, and the public
 * constants hold one shared instance of each, built once when this holder class is initialized.
 * Property lookups are plain string switches, so indexes are fixed in the code. An unknown name
 * throws a RuntimeException instead of returning a sentinel, and a null name makes the switch
 * itself throw NullPointerException.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116 {
    /**
     * The nested metadata classes hold no fields, so one instance per domain class serves every
     * caller.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE = new VALIDLICENSEMetadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE = new AGEMetadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE = new OCCUPATIONMetadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE = new RESIDENCESTATEMetadata();
    
    /**
     * Indexes the seven PMML4Result properties in alphabetical order of name, 0 through 6.
     * getPropertiesSize must stay equal to the number of switch cases so that every returned index
     * falls in 0..size-1.
     */
    private static class PMML4ResultMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        @Override
        public int getPropertyIndex(String name) {
            // Matching is exact and case-sensitive. For example, "segmentId" returns 4, while
            // "SegmentId" falls through to the default branch and throws.
            switch (name) {
                case "correlationId": return 0;
                case "resultCode": return 1;
                case "resultObjectName": return 2;
                case "resultVariables": return 3;
                case "segmentId": return 4;
                case "segmentIndex": return 5;
                case "segmentationId": return 6;
                // Unknown names fail loudly here, so a property name that is misspelt in a rule
                // surfaces as an exception rather than a wrong slot.
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }
    
    /**
     * Metadata for VALIDLICENSE, which has a single property, "value", at index 0, so its size is
     * 1.
     */
    private static class VALIDLICENSEMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value": return 0;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE");
            }
        }
    }
    
    /**
     * Two properties, again in alphabetical order: "accumulator" at 0 and "status" at 1.
     */
    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "accumulator": return 0;
                case "status": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }
    
    /**
     * Map.class is an interface, so this metadata is keyed by the interface rather than by any
     * concrete map class. Only the name "empty" is indexed, at 0.
     */
    private static class MapMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "empty": return 0;
                // Any other map property name, such as "size", is rejected here with a
                // RuntimeException.
                default: throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }
    
    /**
     * Same single-property layout as VALIDLICENSE: "value" at index 0.
     */
    private static class AGEMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value": return 0;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE");
            }
        }
    }
    
    /**
     * Same single-property layout: "value" at index 0 and a size of 1.
     */
    private static class OCCUPATIONMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value": return 0;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION");
            }
        }
    }
    
    /**
     * Same single-property layout: "value" at index 0, and anything else throws.
     */
    private static class RESIDENCESTATEMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value": return 0;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE");
            }
        }
    }
    
}
