/*
 * Supplies a logistic regression configuration whose only hyperparameter is a Ridge, which
 * get_default_ridge builds new on each call unless a subclass passes its own.
 */
package ami.classifier.config;

import ami.classifier.property.Ridge;

public class LogisticRegressionHyperparameterConfiguration extends BaseClassifierHyperparameterConfiguration {

    public static Ridge get_default_ridge(){
        return new Ridge(10.0, -5.0, 1.0, 0.1);
    }

    public LogisticRegressionHyperparameterConfiguration(){
        this(get_default_ridge());
    }

    protected LogisticRegressionHyperparameterConfiguration(Ridge ridge) {
        super(ridge);
    }

}
