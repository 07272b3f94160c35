/*
 * Binds a numeric hyperparameter to the property confidenceFactor with expression "I", leaving
 * base, min, max and step to the caller.
 */
package ami.classifier.property;

import ami.classifier.property.base.MathHyperParameter;

public class ConfidenceFactor extends MathHyperParameter {
    public ConfidenceFactor(double base, double min, double max, double step) {
        super(base, min, max, step, "confidenceFactor", "I");
    }
}
