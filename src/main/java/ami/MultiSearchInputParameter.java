/*
 * Collects the inputs of a multi-search run: the data, either as a WekaDataSource or as in-memory
 * Instances, the evaluation metric, and the classifier hyperparameter configurations to try. For
 * Instances input it can also hold attributes to ignore and one attribute to fold on. Constructors
 * chain down to two base constructors, one per data form, and each rejects null data and an empty
 * configuration set. The data form not given stays null, so callers must check which of
 * get_weka_data_source or get_instances is set. With no configurations supplied, the logistic
 * regression, J48 and naive Bayes defaults apply.
 */
package ami;

import ami.base.EvaluationMetricType;
import ami.base.MultiSearchParameterBase;
import ami.classifier.config.BaseClassifierHyperparameterConfiguration;
import ami.classifier.config.J48HyperparameterConfiguration;
import ami.classifier.config.LogisticRegressionHyperparameterConfiguration;
import ami.classifier.config.NaiveBayesHyperparameterConfiguration;
import ami.dataset.WekaDataSource;
import ami.exceptions.InputParameterException;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import weka.core.Attribute;
import weka.core.Instances;

public class MultiSearchInputParameter extends MultiSearchParameterBase {

    /**
     * Runs before any constructor body, so every instance starts with its own default set, which a
     * non-null, non-empty argument then replaces.
     */
    private Set<BaseClassifierHyperparameterConfiguration> __classifier_parameters = generate_default_classifier_configurations();

    private final WekaDataSource __data_source;

    private final EvaluationMetricType __evaluation_metric_type;
    private Instances __data_instances;
    private Set<Attribute> attributesToIgnore;
    private Attribute attribute_to_fold_on;

    /**
     * Each call returns a new set of three new configurations, so instances never share default
     * objects.
     */
    private static Set<BaseClassifierHyperparameterConfiguration> generate_default_classifier_configurations() {
        Set<BaseClassifierHyperparameterConfiguration> parameters = new HashSet<>();
        parameters.add(new LogisticRegressionHyperparameterConfiguration());
        parameters.add(new J48HyperparameterConfiguration());
        parameters.add(new NaiveBayesHyperparameterConfiguration());
        return parameters;
    }

    public MultiSearchInputParameter(WekaDataSource data_source) throws InputParameterException {
        // The metric defaults to EVALUATION_MATTHEWS_CC.
        this(data_source, EvaluationMetricType.EVALUATION_MATTHEWS_CC);
    }

    public MultiSearchInputParameter(WekaDataSource data_source, EvaluationMetricType evaluation_metric_type)
            throws InputParameterException {
        // Passes a freshly built default set, which replaces the field's initial defaults with an
        // equal set, so the empty-set check always passes on this path.
        this(data_source, MultiSearchInputParameter.generate_default_classifier_configurations(),
                evaluation_metric_type);
    }

    public MultiSearchInputParameter(WekaDataSource data_source,
            Set<BaseClassifierHyperparameterConfiguration> classifier_parameters,
            EvaluationMetricType evaluation_metric_type) throws InputParameterException {

        // Stored without a null check, so a null metric is accepted.
        this.__evaluation_metric_type = evaluation_metric_type;

        if (data_source == null) {
            throw new InputParameterException("Must define datasource");
        } else {
            this.__data_source = data_source;
        }

        // A null set is accepted and keeps the three defaults; only a non-null empty set is rejected.
        if (classifier_parameters != null) {
            if (classifier_parameters.size() == 0) {
                throw new InputParameterException("Classifier definition set provided, but nothing defined (size = 0)");
            } else {
                this.__classifier_parameters = classifier_parameters;
            }
        }

    }

    public MultiSearchInputParameter(Instances data,
            Set<BaseClassifierHyperparameterConfiguration> classifier_parameters,
            EvaluationMetricType evaluation_metric_type) throws InputParameterException {

        // Chains with no attributes to ignore and, through the next overload, no fold attribute.
        this(data, classifier_parameters, evaluation_metric_type, null);

    }

    public MultiSearchInputParameter(Instances data,
            Set<BaseClassifierHyperparameterConfiguration> classifier_parameters,
            EvaluationMetricType evaluation_metric_type, Set<Attribute> attributesToIgnore)
            throws InputParameterException {

        this(data, classifier_parameters, evaluation_metric_type, attributesToIgnore, null);
    }

    public MultiSearchInputParameter(Instances data,
            Set<BaseClassifierHyperparameterConfiguration> classifier_parameters,
            EvaluationMetricType evaluation_metric_type, Set<Attribute> attributesToIgnore, Attribute attribute_to_fold_on)
            throws InputParameterException {
        // Both attribute arguments may be null and are stored as given, without checks.
        this.attribute_to_fold_on = attribute_to_fold_on ;
        this.attributesToIgnore = attributesToIgnore;
        this.__evaluation_metric_type = evaluation_metric_type;

        if (data == null) {
            throw new InputParameterException("Must define datasource");
        } else {
            // Set explicitly because the final field must be assigned on every path; for Instances
            // input, get_weka_data_source returns null.
            this.__data_source = null;
            this.__data_instances = data;
        }

        // Applies the same empty-set rule as the data-source constructor.
        if (classifier_parameters != null) {
            if (classifier_parameters.size() == 0) {
                throw new InputParameterException("Classifier definition set provided, but nothing defined (size = 0)");
            } else {
                this.__classifier_parameters = classifier_parameters;
            }
        }

    }

    public Set<BaseClassifierHyperparameterConfiguration> get_classifier_configurations() {
        // Returns a read-only view of the stored set; when a caller passed its own set, that set's
        // later changes still show through.
        return Collections.unmodifiableSet(this.__classifier_parameters);
    }

    public EvaluationMetricType get_evaluation_metric_type() {
        return this.__evaluation_metric_type;
    }

    public WekaDataSource get_weka_data_source() {
        return this.__data_source;
    }

    public Instances get_instances() {
        return __data_instances;
    }

    public Attribute get_attribute_to_fold_on() {
        return this.attribute_to_fold_on;
    }

    /**
     * Returns null when no ignore set was given or when a WekaDataSource constructor was used.
     */
    public Set<Attribute> get_attributes_to_ignore_in_classification() {
        return attributesToIgnore;
    }
}
