/*
 * Holds the property name shared by list and numeric hyperparameters; it is set once in the
 * constructor and only read afterwards.
 */
package ami.classifier.property.base;

public class BaseHyperParameter {
    private String __property;

    public BaseHyperParameter(String property) {
        __property = property;
    }

    public String get_property() {
        return __property;
    }
}
