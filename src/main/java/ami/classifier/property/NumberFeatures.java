/*
 * Numeric hyperparameter for numFeatures with expression "I". Both public constructors funnel into
 * the protected one, which also accepts another property and expression.
 */
package ami.classifier.property;

import ami.classifier.property.base.MathHyperParameter;

public class NumberFeatures extends MathHyperParameter {
    protected NumberFeatures(double base, double min, double max, double step, String property, String expression) {
        super(base, min, max, step, property, expression);
    }

    /**
     * Defaults to base 10, range 1 to 10, step 1.
     */
    public NumberFeatures() {
        this(10, 1, 10, 1);
    }

    public NumberFeatures(double base, double min, double max, double step) {
        this(base, min, max, step, "numFeatures", "I");
    }
}
