package ami;

/**
 * Class to store the final result of the classifier evaluation job
 */
public class ClassifierEvaluationResult {

    /** 
     * The class index that this result belongs to
     */
    private final Integer __class_index;

    /**
     * The classifier name
     */
    private final String __classifier_name;

    /**
     * Result
     */
    private final double __result;

    /**
     * Constructor
     */
    public ClassifierEvaluationResult(String classifier_name, Integer class_index, double result) {
        // The name comes before the index here, the reverse of the ClassifierDetails constructor.
        // Their types differ, so a swapped call does not compile.
        this.__classifier_name = classifier_name;
        this.__class_index = class_index;
        this.__result = result;
    }

    public Integer getClass_index() {
        return __class_index;
    }

    public String getClassifier_name() {
        return __classifier_name;
    }

    public double getResult() {
        return __result;
    }

}
