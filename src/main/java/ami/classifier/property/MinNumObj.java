/*
 * Numeric hyperparameter for the property minNumObj with expression "I"; base, range and step all
 * come from the caller.
 */
package ami.classifier.property;

import ami.classifier.property.base.MathHyperParameter;

public class MinNumObj extends MathHyperParameter {
    public MinNumObj(double base, double min, double max, double step) {
        super(base, min, max, step, "minNumObj", "I");
    }
}
