/*
 * Maps property names to fixed integer positions for five domain classes: INPUT1, PMML4Result,
 * KiePMMLStatusHolder, Map and INPUT2. Each class's metadata lives in one DomainClassMetadata
 * instance held in a public static constant. Every instance reports its class, a property count,
 * and a string switch that turns a name into its position. The positions run from 0 up to one less
 * than the count, so any index returned is below getPropertiesSize. A name with no case throws
 * RuntimeException, and a null name makes the switch throw NullPointerException.
 */
package elrimex.simplescorecard;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb {

    /**
     * Built once when the class loads and shared by every caller, since the metadata objects hold
     * no state of their own.
     */
    public static final DomainClassMetadata elrimex_simplescorecard_INPUT1_Metadata_INSTANCE = new Input1Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();
    public static final DomainClassMetadata elrimex_simplescorecard_INPUT2_Metadata_INSTANCE = new Input2Metadata();

    static private class Input1Metadata implements DomainClassMetadata{

        public Class<?> getDomainClass() {
            return INPUT1.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name){
                case "value":
                    return 0;
                default:
                    // The message names both the rejected property and the class, for example
                    // 'foo' against INPUT1.
                    throw new RuntimeException("Unknown property '"+name+"' for class class "+getDomainClass());
            }
        }
    }

    static private class PMML4ResultMetadata implements DomainClassMetadata{

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Counts the seven names in the switch below, so the positions 0 through 6 fill the
            // range exactly.
            return 7;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name){
                case "correlationId":
                    return 0;
                case "resultCode":
                    return 1;
                case "resultObjectName":
                    return 2;
                case "resultVariables":
                    return 3;
                case "segmentId":
                    return 4;
                case "segmentIndex":
                    // For example, "segmentIndex" maps to 5, which stays below the count of 7; the
                    // other six names take the remaining positions in the order listed.
                    return 5;
                case "segmentationId":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '"+name+"' for class class "+getDomainClass());
            }
        }
    }

    static private class KiePMMLStatusHolderMetadata implements DomainClassMetadata{

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // Two properties: "accumulator" is at 0 and "status" is at 1.
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name){
                case "accumulator":
                    return 0;
                case "status":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '"+name+"' for class class "+getDomainClass());
            }
        }
    }

    static private class MapMetadata implements DomainClassMetadata{

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            // Only the "empty" property is indexed for Map, so any other name, such as "size",
            // falls through to the exception.
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name){
                case "empty":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '"+name+"' for class class "+getDomainClass());
            }
        }
    }

    static private class Input2Metadata implements DomainClassMetadata{

        public Class<?> getDomainClass() {
            return INPUT2.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name){
                case "value":
                    // Same single "value" property at position 0 as INPUT1, so both input classes
                    // share one layout.
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '"+name+"' for class class "+getDomainClass());
            }
        }
    }
}
