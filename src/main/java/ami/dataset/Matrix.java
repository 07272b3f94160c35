/*
 * Stores a table in a fixed-size two-dimensional Object array, built from dimensions alone, from a
 * copied array, or from a tab-separated text file. The counts are final and set by each
 * constructor, and get_data checks indices against them before reading a cell. Cells loaded from a
 * file stay strings, since nothing parses them.
 */
package ami.dataset;

import ami.exceptions.InputParameterException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final
class Matrix implements IDataSource {
    private final int __number_rows;
    private final int __number_columns;

    private final Object[][] __data;

    public Matrix(int number_rows, int number_columns) {
        __number_rows = number_rows;
        __number_columns = number_columns;

        // Every cell starts as null.
        __data = new Object[number_rows][number_columns];
    }

    /**
     * The column count comes from the first row, so data needs at least one row, and each row is
     * then copied only up to that width.
     */
    public Matrix(Object[][] data) {
        __number_rows = data.length;
        __number_columns = data[0].length;

        __data = new Object[__number_rows][__number_columns];

        // The outer arrays are new, but the cells hold the same object references as data.
        for (int i = 0; i < __number_rows; i++)
            for (int j = 0; j < __number_columns; j++)
                __data[i][j] = data[i][j];
    }

    private Matrix(Matrix matrix) {
        this(matrix.__data);
    }

    /**
     * Drops the first line as a header and splits each later line on tabs. Lines are buffered in
     * lists first because the row count is only known once the file has been read.
     */
    public Matrix(File file) throws FileNotFoundException, IOException {
        List<List<Object>> buffered_data = new ArrayList<>();

        int number_rows = 0;
        int number_columns = 0;
        try (FileReader fr = new FileReader(file);
             BufferedReader br = new BufferedReader(fr)) {

            String line;
            boolean first_line_done = false;
            while ((line = br.readLine()) != null) {

                // skip column header row
                if (!first_line_done) {
                    first_line_done = true;
                    continue;
                }

                // String.split drops trailing empty fields, so a line ending in tabs yields fewer
                // entries.
                String[] data = line.split("\t");

                // The width is fixed by the first data row: a header followed by rows of 4 fields
                // gives 4 columns.
                if (number_columns == 0) {
                    number_columns = data.length;
                }

                List<Object> entry = new ArrayList<>();
                for (String d: data) {
                    entry.add(d);
                }
                buffered_data.add(entry);
                number_rows++;
            }
        }

        __number_columns = number_columns;
        __number_rows = number_rows;
        // An empty or header-only file gives 0 rows and 0 columns.
        __data = new Object[number_rows][number_columns];

        // Rows shorter than the first data row leave their trailing cells null.
        int row_index = 0, col_index = 0;
        for (List<Object> row: buffered_data) {
            col_index = 0;
            for (Object element: row) {
                __data[row_index][col_index] = element;
                col_index++;
            }
            row_index++;
        }
    }

    /**
     * Indices are zero-based. With 3 rows, row_index 2 is the last valid one and 3 throws
     * InputParameterException; columns are checked the same way.
     */
    @Override
    public Object get_data(int row_index, int column_index) throws InputParameterException {
        if (row_index > __number_rows - 1) {
            throw new InputParameterException("row index exceeds row count");
        } else if (column_index > __number_columns - 1) {
            throw new InputParameterException("column index exceeds column count");
        }

        return __data[row_index][column_index];
    }

    @Override
    public long get_number_rows() {
        return __number_rows;
    }

    @Override
    public int get_number_columns() {
        return __number_columns;
    }
}
