/*
 * Holds a single double value as a fact object; the segment 1 scorecard maps the age field to this
 * type name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.core.factmodel.GeneratedFact;

public class AGE implements GeneratedFact {

    private double value;

    public AGE() {
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
