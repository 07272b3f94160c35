/*
 * Supplies a naive Bayes configuration that defaults to kernel-estimator and
 * supervised-discretization parameters, each created fresh by a private helper. The protected
 * varargs constructor lets subclasses choose other parameters.
 */
package ami.classifier.config;

import ami.classifier.property.SupervisedDiscretization;
import ami.classifier.property.UseKernelEstimator;
import ami.classifier.property.base.BaseHyperParameter;

public class NaiveBayesHyperparameterConfiguration extends BaseClassifierHyperparameterConfiguration {

    protected NaiveBayesHyperparameterConfiguration(BaseHyperParameter... base_params) {
        super(base_params);
    }

    public NaiveBayesHyperparameterConfiguration() {
        this(get_use_kernel_estimator(), get_supervised_discretization());
    }

    private static BaseHyperParameter get_supervised_discretization() {
        return new SupervisedDiscretization();
    }

    private static BaseHyperParameter get_use_kernel_estimator() {
        return new UseKernelEstimator();
    }
}
