package ami;

import ami.base.MultiSearchParameterBase;
import ami.dataset.WekaDataSource;

import java.util.Collections;
import java.util.Map;

/**
 * Multi search parameter input to be used for the classifier stage.
 */
public class ClassifierEvaluationParameter extends MultiSearchParameterBase {

    /**
     * Datasource
     */
    private WekaDataSource __data_source;

    /**
     * Map of class (index) to classifier details
     */
    private Map<Integer, ClassifierDetails> __details_map;

    /**
     * Protected constructor
     */
    protected ClassifierEvaluationParameter() {

    }

    /**
     * Constructor based on a map
     *
     * @param details_map
     */
    public ClassifierEvaluationParameter(Map<Integer, ClassifierDetails> details_map) {
        // The map is kept by reference. The data source stays null until set_data_source is
        // called.
        this.__details_map = details_map;
    }

    /**
     * Getter for data source
     *
     * @return
     */
    public WekaDataSource get_data_source() {
        return this.__data_source;
    }

    /**
     * Return unmodifiable map version
     *
     * @return
     */
    public Map<Integer, ClassifierDetails> get_map() {
        // This is a read-only view, not a copy. Writes through it throw
        // UnsupportedOperationException, but changes to the underlying map still show through it.
        return Collections.unmodifiableMap(this.__details_map);
    }

    /**
     * Setter for the data source for input
     *
     * @param data_source
     */
    public void set_data_source(WekaDataSource data_source) {
        this.__data_source = data_source;
    }
}
