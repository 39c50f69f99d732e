/*
 * A fact holding one double reading for the temperature field, exchanged through getValue and
 * setValue.
 */
package testtree.samplemine;

import org.drools.core.factmodel.GeneratedFact;

public class TEMPERATURE implements GeneratedFact {

    private double value;

    public TEMPERATURE() {
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
