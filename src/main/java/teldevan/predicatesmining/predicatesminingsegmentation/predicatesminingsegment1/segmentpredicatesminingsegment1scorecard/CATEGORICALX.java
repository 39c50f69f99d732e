/*
 * Holds a single String value as a fact object, the type the segment 1 scorecard maps categoricalX
 * to; the value starts null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.core.factmodel.GeneratedFact;

public class CATEGORICALX implements GeneratedFact {

    private String value;

    public CATEGORICALX() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
