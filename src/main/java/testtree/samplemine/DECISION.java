/*
 * Wraps one String as a Drools fact, via GeneratedFact; its value stays null until a setter call.
 */
package testtree.samplemine;

import org.drools.core.factmodel.GeneratedFact;

public class DECISION implements GeneratedFact {

    private String value;

    public DECISION() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
