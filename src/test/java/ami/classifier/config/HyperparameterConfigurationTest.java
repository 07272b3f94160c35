/*
 * Checks the default search space of each classifier configuration, keyed by the Weka property
 * each hyperparameter sets. It also checks the printed form of a math-based and a list-based
 * hyperparameter. A random forest given its own parameters must hold exactly those, expose them
 * read-only and print as its class.
 */
package ami.classifier.config;

import static org.junit.jupiter.api.Assertions.*;

import ami.classifier.property.MaxDepth;
import ami.classifier.property.base.BaseHyperParameter;
import ami.classifier.property.base.ListHyperParameter;
import ami.classifier.property.base.MathHyperParameter;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class HyperparameterConfigurationTest {

    /**
     * Collectors.toMap throws on a duplicate key, so this helper also fails if a configuration
     * declares two parameters for the same property.
     */
    private static Map<String, BaseHyperParameter> by_property(BaseClassifierHyperparameterConfiguration configuration) {
        return configuration.get_parameters().stream()
                .collect(Collectors.toMap(BaseHyperParameter::get_property, Function.identity()));
    }

    @Test
    void default_search_spaces_name_weka_properties_and_print_ranges_or_values() {
        // The key sets must match exactly, so any extra or missing property fails the test.
        assertEquals(Set.of("confidenceFactor", "minNumObj", "useLaplace"),
                by_property(new J48HyperparameterConfiguration()).keySet());
        assertEquals(Set.of("useKernelEstimator", "useSupervisedDiscretization"),
                by_property(new NaiveBayesHyperparameterConfiguration()).keySet());
        assertEquals(Set.of("numFeatures", "maxDepth"),
                by_property(new RandomForestHyperparameterConfiguration()).keySet());

        // The cast fails unless the ridge parameter is a MathHyperParameter.
        MathHyperParameter ridge = (MathHyperParameter) by_property(new LogisticRegressionHyperparameterConfiguration())
                .get("ridge");
        assertEquals("pow(BASE,I)", ridge.get_expression());
        // The printed form has one "name: value" line per field with every number as a double,
        // ending in a newline.
        assertEquals("base: 10.0\nmin: -5.0\nmax: 1.0\nstep: 0.1\nexpression: pow(BASE,I)\n", ridge.toString());

        ListHyperParameter laplace = (ListHyperParameter) by_property(new J48HyperparameterConfiguration())
                .get("useLaplace");
        // Only the first value shares the "parameter_names: " line; each later value, here false,
        // is printed alone on the next line.
        assertEquals("parameter_names: true\nfalse\n", laplace.toString());
    }

    @Test
    void random_forest_takes_given_parameters_and_parameters_are_read_only() {
        // The bounds are given as ints 2 and 5 and read back as the doubles 2.0 and 5.0.
        MaxDepth depth = new MaxDepth(2, 5);
        RandomForestHyperparameterConfiguration forest = new RandomForestHyperparameterConfiguration(depth);

        // Only the given parameter is held; the default numFeatures and maxDepth entries are not
        // added.
        assertEquals(Set.of(depth), forest.get_parameters());
        assertEquals(2.0, depth.get_min());
        assertEquals(5.0, depth.get_max());
        assertThrows(UnsupportedOperationException.class, () -> forest.get_parameters().add(new MaxDepth()));
        // toString gives the Class form, "class " plus the qualified name, which is the line
        // Example prints above each configuration's parameters.
        assertEquals("class ami.classifier.config.RandomForestHyperparameterConfiguration", forest.toString());
    }
}
