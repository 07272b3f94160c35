/*
 * Marks one column of a data set as a target, recording its index and whether its values are
 * nominal. toString formats both as tab-indented lines.
 */
package ami.dataset;

public class DependentVariable {
    private int __index;

    /**
     * Stays false unless the two-argument constructor sets it.
     */
    private boolean __is_nominal = false;

    /**
     * position_from_end is stored as the index unchanged.
     */
    public DependentVariable(int position_from_end, boolean is_nominal) {
        this(position_from_end);

        __is_nominal = is_nominal;
    }

    public DependentVariable(int index) {
        __index = index;
    }

    public boolean is_nominal() {
        return __is_nominal;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("\tIs Nominal: ");
        sb.append(__is_nominal);
        sb.append("\n");

        sb.append("\tIndex: ");
        sb.append(__index);

        return sb.toString();
    }

    public int get_index() {
        return __index;
    }
}
