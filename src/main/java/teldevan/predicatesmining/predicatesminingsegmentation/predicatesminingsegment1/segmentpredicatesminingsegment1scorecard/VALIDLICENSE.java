/*
 * Holds a single boolean value as a fact object for validLicense in the segment 1 scorecard; the
 * value starts false.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.core.factmodel.GeneratedFact;

public class VALIDLICENSE implements GeneratedFact {

    private boolean value;

    public VALIDLICENSE() {
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
