/*
 * Reads comma-separated rows directly from a character stream instead of holding them in memory.
 * Every method asks the same BufferedReader for its lines, so the lines one call reads are gone
 * for the next call.
 */
package ami.dataset;

import ami.exceptions.InputParameterException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Iterator;

public class DataSourceStream implements IDataSource {
    private InputStreamReader __reader;
    private BufferedReader __buffered_reader;

    /**
     * Static, so every instance shares the same delimiter.
     */
    private static String __delimiter = ",";

    public DataSourceStream(InputStreamReader reader) {
        __reader = reader;
        __buffered_reader = new BufferedReader(reader);
    }

    /**
     * The first line read is row 0, and the loop then reads row_index more lines. Columns count
     * from 1: column_index 2 returns split[1], the second field. Running out of lines makes
     * iterator.next throw NoSuchElementException.
     */
    @Override
    public Object get_data(int row_index, int column_index) throws InputParameterException {
        String next;
        int index = 0;

        Iterator<String> iterator = __buffered_reader.lines().iterator();
        next = iterator.next();
        while (index < row_index) {
            next = iterator.next();
            index++;
        }

        if (next != null) {
            String[] split = next.split(__delimiter);
            return split[column_index - 1];
        }

        return null;
    }

    /**
     * Counts only the lines the reader has not yet given out.
     */
    @Override
    public long get_number_rows() {
        return __buffered_reader.lines().count();
    }

    @Override
    public int get_number_columns() {
        return __buffered_reader.lines().findFirst().toString().split(__delimiter).length;
    }
}
