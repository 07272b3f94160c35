/*
 * Numeric hyperparameter for maxDepth with expression "I". The public constructors fix the
 * property and expression and differ only in the range.
 */
package ami.classifier.property;

import ami.classifier.property.base.MathHyperParameter;

public class MaxDepth extends MathHyperParameter {
    protected MaxDepth(double base, double min, double max, double step, String property, String expression) {
        super(base, min, max, step, property, expression);
    }

    /**
     * Defaults are base 10, min 1, max 10, step 1.
     */
    public MaxDepth() {
        this(10, 1, 10, 1, "maxDepth", "I");
    }

    /**
     * Base stays 10 and step stays 1, so only the bounds come from the caller.
     */
    public MaxDepth(int min, int max) {
        this(10, min, max, 1, "maxDepth", "I");
    }
}
