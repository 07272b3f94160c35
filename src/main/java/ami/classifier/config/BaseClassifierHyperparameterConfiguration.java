package ami.classifier.config;

import ami.classifier.property.base.BaseHyperParameter;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Class to hold the generically configurable parameters (hyperparameters).
 */
public abstract class BaseClassifierHyperparameterConfiguration {

    /**
     * Being a set, it keeps only one of two parameters that BaseHyperParameter treats as equal.
     */
    private Set<BaseHyperParameter> __parameters = new HashSet<>();

/**
* Constructor
* @param param
*/

    protected BaseClassifierHyperparameterConfiguration(BaseHyperParameter param){
        // Single-parameter form; the varargs constructor covers this case too.
        this.__parameters.add(param);
    }

/**
 * Constructor based on a set of parameters
 * @param base_params
 */
    public BaseClassifierHyperparameterConfiguration(BaseHyperParameter... base_params){
        // No arguments give an empty set. A null array makes the loop throw NullPointerException.
        for (BaseHyperParameter base_param: base_params){
            this.__parameters .add(base_param);
        }
    }

    /**
     * Getter for parameters
     * @return
     */
    public Set<BaseHyperParameter> get_parameters(){
        // Read-only view; writes through it throw UnsupportedOperationException.
        return Collections.unmodifiableSet(this.__parameters);
    }

    public String toString(){
        // Prints the runtime subclass, e.g. "class
        // ami.classifier.config.J48HyperparameterConfiguration".
        return this.getClass().toString();
    }

}
