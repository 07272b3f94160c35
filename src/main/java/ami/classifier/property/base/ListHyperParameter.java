/*
 * Hyperparameter whose candidate values are a fixed list of strings, kept together with a property
 * name and a delimiter. Subclasses pass a String array, which is wrapped as a list and stored, and
 * the getter hands that stored list out directly.
 */
package ami.classifier.property.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ListHyperParameter extends BaseHyperParameter {
    /**
     * The constructor always replaces this initial empty list with the list it is given.
     */
    private List<String> __parameter_names = new ArrayList<>();
    /**
     * There is no setter, so this stays "," for every instance.
     */
    private String __custom_delimiter = ",";

    protected ListHyperParameter(List<String> parameter_names, String property_name) {
        super(property_name);

        __parameter_names = parameter_names;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so add or remove on the stored
     * list throws UnsupportedOperationException.
     */
    protected ListHyperParameter(String[] strings, String property_name) {
        this(Arrays.asList(strings), property_name);
    }

    public List<String> get_parameter_names() {
        return __parameter_names;
    }

    public String get_custom_delimiter() {
        return __custom_delimiter;
    }

    /**
     * Writes the label once, then each name followed by a newline, in list order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("parameter_names: ");
        for (String parameter_name : __parameter_names) {
            sb.append(parameter_name);
            sb.append("\n");
        }

        return sb.toString();
    }
}
