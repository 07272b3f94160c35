/*
 * Holds one classifier's identity for a class index: its name and path, fixed at construction,
 * plus a prediction list that is attached later with set_predictions and read back with
 * get_predictions.
 */
package ami;

import java.util.List;

import weka.classifiers.evaluation.Prediction;

public class ClassifierDetails {

    private Integer __class_index;

    private String __classifier_name;

    private String __classifier_path;

    /**
     * Null until set_predictions is called; the list is stored as passed, so later changes made by
     * its owner show here.
     */
    private List<Prediction> predictions;

    @Override
    public String toString() {
        // Builds three labelled lines, each ending in a newline, from index, name and path;
        // predictions are left out, and a null field prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("Class Index" + this.__class_index);
        sb.append("\n");
        sb.append("Classifier Name" + this.__classifier_name);
        sb.append("\n");
        sb.append("Classifier Path" + this.__classifier_path);
        sb.append("\n");

        return sb.toString();
    }

    public ClassifierDetails(Integer class_index, String classifier_name, String classifier_path) {
        this.__class_index = class_index;
        this.__classifier_name = classifier_name;
        this.__classifier_path = classifier_path;
    }

    public Integer get_class_index() {
        return this.__class_index;
    }

    public String get_classifier_name() {
        return this.__classifier_name;
    }

    public String get_classifier_path() {
        return this.__classifier_path;
    }

    public void set_predictions(List<Prediction> predictions) {
        this.predictions = predictions;
    }

    public List<Prediction> get_predictions() {
        return this.predictions;
    }
}
