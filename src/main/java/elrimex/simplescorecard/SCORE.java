/*
 * Holds a single double value as a fact object; SimpleScorecard maps its predicted score field to
 * this type name.
 */
package elrimex.simplescorecard;

import org.drools.core.factmodel.GeneratedFact;

public class SCORE implements GeneratedFact {

    private double value;

    public SCORE() {
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
