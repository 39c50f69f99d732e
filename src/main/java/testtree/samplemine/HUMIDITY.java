/*
 * Holds a single double value as a fact object, read by the humidity conditions and extractor.
 */
package testtree.samplemine;

import org.drools.core.factmodel.GeneratedFact;

public class HUMIDITY implements GeneratedFact {

    private double value;

    public HUMIDITY() {
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
