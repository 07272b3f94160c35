/*
 * Declares a two-choice list hyperparameter, "true" or "false", for the property subtreeRaising.
 */
package ami.classifier.property;

import ami.classifier.property.base.ListHyperParameter;

public class SubtreeRaising extends ListHyperParameter {
    public SubtreeRaising() {
        super(new String[]{"true", "false"}, "subtreeRaising");
    }
}
