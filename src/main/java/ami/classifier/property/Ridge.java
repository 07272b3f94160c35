package ami.classifier.property;

import ami.classifier.property.base.MathHyperParameter;

public class Ridge extends MathHyperParameter {
    public Ridge(double base, double min, double max, double step) {
        super(base, min, max, step, "ridge", "pow(BASE,I)");
    }
}
