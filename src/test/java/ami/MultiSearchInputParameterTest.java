/*
 * Covers the two ways to build a search input: from a WekaDataSource or from Weka Instances, where
 * either route leaves the other's getter returning null. Missing configurations fall back to three
 * defaults: logistic regression, J48 and naive Bayes. With a data source and no metric, the metric
 * falls back to Matthews correlation. A null source, null instances or an empty configuration set
 * is rejected with InputParameterException. A given configuration set reads back equal to the one
 * passed and refuses additions.
 */
package ami;

import static org.junit.jupiter.api.Assertions.*;

import ami.base.EvaluationMetricType;
import ami.classifier.config.BaseClassifierHyperparameterConfiguration;
import ami.classifier.config.J48HyperparameterConfiguration;
import ami.classifier.config.LogisticRegressionHyperparameterConfiguration;
import ami.classifier.config.NaiveBayesHyperparameterConfiguration;
import ami.classifier.config.RandomForestHyperparameterConfiguration;
import ami.dataset.DependentVariable;
import ami.dataset.Matrix;
import ami.dataset.WekaDataSource;
import ami.exceptions.InputParameterException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import weka.core.Attribute;
import weka.core.Instances;

class MultiSearchInputParameterTest {

    /**
     * Two rows with a numeric value held as a string and a yes/no label, with column 1 as the
     * dependent variable.
     */
    private static WekaDataSource data_source() {
        Matrix matrix = new Matrix(new Object[][] { { "1.0", "yes" }, { "2.0", "no" } });
        return new WekaDataSource(matrix, List.of(new DependentVariable(1, true)));
    }

    @Test
    void search_from_data_source_uses_default_metric_and_configurations() throws InputParameterException {
        WekaDataSource source = data_source();
        MultiSearchInputParameter search = new MultiSearchInputParameter(source);

        // The source is kept by reference, not copied.
        assertSame(source, search.get_weka_data_source());
        assertNull(search.get_instances());
        assertEquals(EvaluationMetricType.EVALUATION_MATTHEWS_CC, search.get_evaluation_metric_type());
        // The configuration classes are compared as a set, so their order does not matter, and
        // random forest is not among the defaults.
        assertEquals(Set.of(LogisticRegressionHyperparameterConfiguration.class, J48HyperparameterConfiguration.class,
                NaiveBayesHyperparameterConfiguration.class),
                search.get_classifier_configurations().stream().map(Object::getClass).collect(Collectors.toSet()));
    }

    @Test
    void search_from_data_source_keeps_given_metric_and_configurations() throws InputParameterException {
        Set<BaseClassifierHyperparameterConfiguration> configurations = Set.of(new RandomForestHyperparameterConfiguration());
        MultiSearchInputParameter search = new MultiSearchInputParameter(data_source(), configurations,
                EvaluationMetricType.EVALUATION_AUC);

        assertEquals(EvaluationMetricType.EVALUATION_AUC, search.get_evaluation_metric_type());
        assertEquals(configurations, search.get_classifier_configurations());
        // The returned set throws on add, so callers cannot grow the search after construction.
        assertThrows(UnsupportedOperationException.class,
                () -> search.get_classifier_configurations().add(new J48HyperparameterConfiguration()));
    }

    @Test
    void search_from_data_source_rejects_missing_source_and_empty_configurations() {
        // The cast picks the constructor that takes a data source. The message checked below is
        // the exact text thrown for a null source.
        InputParameterException missing = assertThrows(InputParameterException.class,
                () -> new MultiSearchInputParameter((WekaDataSource) null));
        assertEquals("Must define datasource", missing.getMessage());
        // An empty set is rejected here, while a null set, as in the Instances case below, is
        // replaced by the defaults.
        assertThrows(InputParameterException.class,
                () -> new MultiSearchInputParameter(data_source(), new HashSet<>(), EvaluationMetricType.EVALUATION_ACC));
    }

    @Test
    void search_from_instances_keeps_instances_ignored_and_fold_attributes() throws InputParameterException {
        // Both attributes are numeric, and the Instances object has room for no rows and holds
        // none.
        Attribute value = new Attribute("value");
        Attribute fold = new Attribute("fold");
        Instances data = new Instances("data", new ArrayList<>(List.of(value, fold)), 0);
        Set<Attribute> ignored = Set.of(value);

        // This five-argument constructor also takes the attributes to leave out of classification
        // and the attribute to fold on.
        MultiSearchInputParameter search = new MultiSearchInputParameter(data,
                Set.of(new J48HyperparameterConfiguration()), EvaluationMetricType.EVALUATION_KAPPA, ignored, fold);

        assertSame(data, search.get_instances());
        assertNull(search.get_weka_data_source());
        // Both the ignored set and the fold attribute are stored by reference.
        assertSame(ignored, search.get_attributes_to_ignore_in_classification());
        assertSame(fold, search.get_attribute_to_fold_on());
        assertEquals(EvaluationMetricType.EVALUATION_KAPPA, search.get_evaluation_metric_type());

        // Passing null for the configurations yields the three defaults instead of an error.
        MultiSearchInputParameter defaults = new MultiSearchInputParameter(data, null, EvaluationMetricType.EVALUATION_KAPPA);
        assertEquals(3, defaults.get_classifier_configurations().size());
    }

    @Test
    void search_from_instances_rejects_missing_instances_and_empty_configurations() {
        Instances data = new Instances("data", new ArrayList<>(List.of(new Attribute("value"))), 0);
        // The cast selects the Instances constructor rather than the data-source one.
        assertThrows(InputParameterException.class, () -> new MultiSearchInputParameter((Instances) null,
                Set.of(new J48HyperparameterConfiguration()), EvaluationMetricType.EVALUATION_ACC));
        assertThrows(InputParameterException.class,
                () -> new MultiSearchInputParameter(data, new HashSet<>(), EvaluationMetricType.EVALUATION_ACC));
    }
}
