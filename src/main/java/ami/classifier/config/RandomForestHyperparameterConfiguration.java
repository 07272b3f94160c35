/*
 * Supplies a random forest configuration that defaults to NumberFeatures and MaxDepth built with
 * no arguments. Its varargs constructor is public, so any caller can pass its own set. It is not
 * among the defaults MultiSearchInputParameter generates.
 */
package ami.classifier.config;

import ami.classifier.property.MaxDepth;
import ami.classifier.property.NumberFeatures;
import ami.classifier.property.base.BaseHyperParameter;

public class RandomForestHyperparameterConfiguration extends BaseClassifierHyperparameterConfiguration {

    public RandomForestHyperparameterConfiguration(BaseHyperParameter... base_params) {
        super(base_params);
    }

    public RandomForestHyperparameterConfiguration() {
        this(get_default_number_features(), get_default_max_depth());
    }

    private static BaseHyperParameter get_default_max_depth() {
        return new MaxDepth();
    }

    private static NumberFeatures get_default_number_features() {
        return new NumberFeatures();
    }

}
