/*
 * Common read access to tabular data: one cell by row and column, plus the row and column counts.
 */
package ami.dataset;

import ami.exceptions.InputParameterException;

public interface IDataSource {
    Object get_data(int row_index, int column_index) throws InputParameterException;

    long   get_number_rows();
    int    get_number_columns();
}
