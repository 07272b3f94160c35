/*
 * Numeric hyperparameter described by a base value, a min-to-max range, a step and an expression
 * string, plus the property name from the base class. All values are fixed by the constructor and
 * read back unchanged through getters, and toString prints each one on its own line.
 */
package ami.classifier.property.base;

public abstract class MathHyperParameter extends BaseHyperParameter {
    private double __base;
    private double __max;
    private double __min;
    private double __step;

    private String __expression;

    /**
     * Arguments come in the order base, min, max, step; nothing checks how they relate, so a min
     * above max is stored as given.
     */
    public MathHyperParameter(double base, double min, double max, double step, String property, String expression) {
        super(property);

        __base = base;
        __min  = min;
        __max  = max;
        __step = step;

        __expression = expression;
    }

    /**
     * Doubles print with a decimal point, so MaxDepth's defaults give lines such as "base: 10.0"
     * and "step: 1.0", ending with "expression: I".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("base: ");
        sb.append(__base);
        sb.append("\n");

        sb.append("min: ");
        sb.append(__min);
        sb.append("\n");

        sb.append("max: ");
        sb.append(__max);
        sb.append("\n");

        sb.append("step: ");
        sb.append(__step);
        sb.append("\n");

        sb.append("expression: ");
        sb.append(__expression);
        sb.append("\n");

        return sb.toString();
    }

    public String get_expression() {
        return __expression;
    }

    public double get_base() {
        return __base;
    }

    public double get_max() {
        return __max;
    }

    public double get_min() {
        return __min;
    }

    public double get_step() {
        return __step;
    }
}
