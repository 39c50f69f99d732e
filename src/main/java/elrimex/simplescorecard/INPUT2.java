/*
 * Holds one mutable double as a Drools fact, via the GeneratedFact interface; it starts at 0.0
 * until set.
 */
package elrimex.simplescorecard;

import org.drools.core.factmodel.GeneratedFact;

public class INPUT2 implements GeneratedFact {

    private double value;

    public INPUT2() {
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
