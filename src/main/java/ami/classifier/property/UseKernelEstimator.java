/*
 * Declares a two-choice list hyperparameter, "true" or "false", for the property
 * useKernelEstimator.
 */
package ami.classifier.property;

import ami.classifier.property.base.ListHyperParameter;

public class UseKernelEstimator extends ListHyperParameter {
    public UseKernelEstimator() {
        super(new String[]{"true", "false"}, "useKernelEstimator");
    }
}
