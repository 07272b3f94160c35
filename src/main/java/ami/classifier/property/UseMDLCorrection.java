/*
 * Two-choice list hyperparameter, "true" or "false", whose property name is spelled
 * useMDLcorrection.
 */
package ami.classifier.property;

import ami.classifier.property.base.ListHyperParameter;

public class UseMDLCorrection extends ListHyperParameter {
    public UseMDLCorrection() {
        super(new String[]{"true", "false"}, "useMDLcorrection");
    }
}
