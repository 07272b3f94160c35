/*
 * Two-choice list hyperparameter, "true" or "false", whose property name is
 * useSupervisedDiscretization rather than the class name.
 */
package ami.classifier.property;

import ami.classifier.property.base.ListHyperParameter;

public class SupervisedDiscretization extends ListHyperParameter {
    public SupervisedDiscretization() {
        super(new String[]{"true", "false"}, "useSupervisedDiscretization");
    }
}
