/*
 * Holds a single double value as a fact object, the type that SimpleScorecard maps the input1
 * field to.
 */
package elrimex.simplescorecard;

import org.drools.core.factmodel.GeneratedFact;

public class INPUT1 implements GeneratedFact {

    private double value;

    public INPUT1() {
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
