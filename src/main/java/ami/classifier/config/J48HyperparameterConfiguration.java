/*
 * Supplies a J48 configuration. The public no-argument constructor fills it with default
 * confidence-factor, min-num-obj and use-Laplace parameters, each made fresh by a private static
 * helper. The protected varargs constructor lets subclasses pass a different set.
 */
package ami.classifier.config;

import ami.classifier.property.BinarySplits;
import ami.classifier.property.ConfidenceFactor;
import ami.classifier.property.MinNumObj;
import ami.classifier.property.SubtreeRaising;
import ami.classifier.property.UseLaplace;
import ami.classifier.property.UseMDLCorrection;
import ami.classifier.property.base.BaseHyperParameter;

public class J48HyperparameterConfiguration extends BaseClassifierHyperparameterConfiguration {

    protected J48HyperparameterConfiguration(BaseHyperParameter... base_params) {
        super(base_params);
    }

    public J48HyperparameterConfiguration() {
        // The base class stores these in a HashSet, so argument order does not fix iteration
        // order.
        this(get_default_confidence_factor(), get_default_min_num_obj(), get_default_use_laplace());
    }

    private static BinarySplits get_default_binary_splits() {
        return new BinarySplits();
    }

    private static SubtreeRaising get_default_subtree_raising() {
        return new SubtreeRaising();
    }

    private static MinNumObj get_default_min_num_obj() {
        // The numeric arguments are fixed here, and a new object is built per call, so
        // configurations never share one.
        return new MinNumObj(10., 1., 10., 1.);
    }

    private static ConfidenceFactor get_default_confidence_factor() {
        return new ConfidenceFactor(10., 0.001, 1.051, 0.15);
    }

    private static UseLaplace get_default_use_laplace() {
        return new UseLaplace();
    }

    private static UseMDLCorrection get_default_use_mdl_correction() {
        return new UseMDLCorrection();
    }

}
