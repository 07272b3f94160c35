/*
 * Builds a data source from a tab-separated file, opens a search on it and prints what that search
 * will cover: the matrix size, the metric it will use, and each classifier configuration followed
 * by every hyperparameter's Weka property name and indented printed form. The matrix gives the
 * column count that picks the dependent variable, and the search supplies the metric and
 * configurations as read back.
 */
import ami.MultiSearchInputParameter;
import ami.classifier.config.BaseClassifierHyperparameterConfiguration;
import ami.classifier.property.base.BaseHyperParameter;
import ami.dataset.DependentVariable;
import ami.dataset.Matrix;
import ami.dataset.WekaDataSource;

import java.io.File;
import java.util.List;

/**
 * Describes a search with the default metric and configurations over example/data.tsv, whose last
 * column is the nominal class, and prints it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Matrix matrix = new Matrix(new File("example/data.tsv"));
        WekaDataSource data_source = new WekaDataSource(matrix,
                List.of(new DependentVariable(matrix.get_number_columns() - 1, true)));
        // The constructor throws InputParameterException when the source is null, which main
        // passes on through its throws clause.
        MultiSearchInputParameter search = new MultiSearchInputParameter(data_source);

        System.out.println("Rows: " + matrix.get_number_rows() + ", columns: " + matrix.get_number_columns());
        System.out.println("Evaluation metric: " + search.get_evaluation_metric_type());
        for (BaseClassifierHyperparameterConfiguration configuration : search.get_classifier_configurations()) {
            System.out.println(configuration);
            for (BaseHyperParameter parameter : configuration.get_parameters()) {
                // A hyperparameter's printed form ends in a newline; indent adds four spaces to
                // each line and keeps that final newline, and stripTrailing drops it so println
                // leaves no blank line.
                System.out.println("  " + parameter.get_property() + ":\n" + parameter.toString().indent(4).stripTrailing());
            }
        }
    }
}
