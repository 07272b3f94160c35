/*
 * Declares a two-choice list hyperparameter, "true" or "false", for the property useLaplace.
 */
package ami.classifier.property;

import ami.classifier.property.base.ListHyperParameter;

public class UseLaplace extends ListHyperParameter {
    public UseLaplace() {
        super(new String[]{"true", "false"}, "useLaplace");
    }
}
