package ami.classifier;

/**
 * Class to store the results for each given classifier.
 */

public class ClassifierResult {

}
