/*
 * Lists the metrics a run can be scored by, each paired with an int code from 0 to 22 that equals
 * its position in the list, so get_value matches ordinal() as long as new constants are added at
 * the end with the next number.
 */
package ami.base;

public enum EvaluationMetricType {
    EVALUATION_CC(0), EVALUATION_RMSE(1), EVALUATION_RRSE(2), EVALUATION_MAE(3), EVALUATION_RAE(4), EVALUATION_COMBINED(
            5), EVALUATION_ACC(6), EVALUATION_KAPPA(7), EVALUATION_AUC(8), EVALUATION_WEIGHTED_AUC(9), EVALUATION_PRC(
                    10), EVALUATION_WEIGHTED_PRC(11), EVALUATION_FMEASURE(12), EVALUATION_WEIGHTED_FMEASURE(
                            13), EVALUATION_MATTHEWS_CC(14), EVALUATION_PRECISION(15), EVALUATION_WEIGHTED_PRECISION(
                                    16), EVALUATION_RECALL(17), EVALUATION_WEIGHTED_RECALL(
                                            18), EVALUATION_TRUE_POSITIVE_RATE(19), EVALUATION_TRUE_NEGATIVE_RATE(
                                                    20), EVALUATION_FALSE_POSITIVE_RATE(21), EVALUATION_FALSE_NEGATIVE_RATE(
                                                            22);

    private int __value;

    public int get_value() {
        return this.__value;
    }

    private EvaluationMetricType(int value) {
        this.__value = value;
    }

    /**
     * Returns the constant's name, e.g. EVALUATION_MATTHEWS_CC, the same text as name().
     */
    public String toString() {
        return this.name();
    }

}
