/*
 * Builds the input for the evaluation stage and reads it back: classifier details keyed by class
 * index, carrying a name, a model path and Weka predictions, plus a data source attached by
 * setter. It then derives an evaluation result from the stored details. The map the parameter
 * returns refuses new entries even though a mutable map went in.
 */
package ami;

import static org.junit.jupiter.api.Assertions.*;

import ami.dataset.DependentVariable;
import ami.dataset.Matrix;
import ami.dataset.WekaDataSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import weka.classifiers.evaluation.NominalPrediction;
import weka.classifiers.evaluation.Prediction;

class ClassifierEvaluationParameterTest {

    @Test
    void evaluation_stage_input_holds_details_predictions_and_data_source() {
        // The leading 2 is the class index, read back later through get_class_index.
        ClassifierDetails details = new ClassifierDetails(2, "J48", "models/j48.model");
        // The actual value is 1.0 and the distribution favours index 1 with 0.8, so Weka reports
        // the predicted value as 1.0.
        List<Prediction> predictions = List.of(new NominalPrediction(1.0, new double[] { 0.2, 0.8 }));
        details.set_predictions(predictions);
        // The map is a mutable HashMap copy, so the later failed put shows that the parameter
        // itself exposes a read-only view.
        Map<Integer, ClassifierDetails> map = new HashMap<>(Map.of(2, details));
        ClassifierEvaluationParameter parameter = new ClassifierEvaluationParameter(map);
        // One row and three columns, with the dependent variable on the last column, index 2.
        WekaDataSource source = new WekaDataSource(new Matrix(1, 3), List.of(new DependentVariable(2, true)));
        parameter.set_data_source(source);

        assertSame(source, parameter.get_data_source());
        ClassifierDetails stored = parameter.get_map().get(2);
        assertEquals("J48", stored.get_classifier_name());
        assertEquals("models/j48.model", stored.get_classifier_path());
        assertEquals(1.0, stored.get_predictions().get(0).predicted());
        // get_features gives back the dependent variables in the order they were passed, so the
        // first entry still has index 2.
        assertEquals(2, source.get_features().get(0).get_index());
        assertThrows(UnsupportedOperationException.class, () -> parameter.get_map().put(3, details));

        // The result copies the name and class index from the stored details and adds a score of
        // 0.75.
        ClassifierEvaluationResult result = new ClassifierEvaluationResult(stored.get_classifier_name(),
                stored.get_class_index(), 0.75);
        assertEquals("J48", result.getClassifier_name());
        assertEquals(2, result.getClass_index());
        assertEquals(0.75, result.getResult());
    }
}
