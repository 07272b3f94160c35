/*
 * Declares a two-choice list hyperparameter, "true" or "false", under the property name
 * binarySplits.
 */
package ami.classifier.property;

import ami.classifier.property.base.ListHyperParameter;

public class BinarySplits extends ListHyperParameter {
    public BinarySplits() {
        super(new String[]{"true", "false"}, "binarySplits");
    }
}
