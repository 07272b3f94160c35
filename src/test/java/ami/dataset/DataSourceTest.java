/*
 * Checks the two tabular sources. A Matrix can come from an array, copied at construction, or from
 * a tab-separated file whose header row is skipped and whose cells come back as strings. Its
 * indices start at zero and an index equal to the count is rejected. DataSourceStream reads
 * comma-separated text, counts the header as a row and answers get_data with rows from zero, where
 * row 0 is the header, and columns from one.
 */
package ami.dataset;

import static org.junit.jupiter.api.Assertions.*;

import ami.exceptions.InputParameterException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataSourceTest {

    @Test
    void matrix_copies_an_array() throws InputParameterException {
        Object[][] data = { { 1, "a" }, { 2, "b" } };
        Matrix matrix = new Matrix(data);
        // The cell changed after construction still reads "b", so the matrix copied the inner row
        // arrays and not only the outer one.
        data[1][1] = "changed";

        assertEquals(2, matrix.get_number_rows());
        assertEquals(2, matrix.get_number_columns());
        assertEquals("b", matrix.get_data(1, 1));
    }

    @Test
    void matrix_reads_a_tab_separated_file_after_its_header(@TempDir Path folder) throws Exception {
        File file = folder.resolve("data.tsv").toFile();
        // A header and two data rows give two rows, so the header is not counted.
        Files.writeString(file.toPath(), "x\ty\tclass\n1\t2\tyes\n3\t4\tno\n");
        Matrix matrix = new Matrix(file);

        assertEquals(2, matrix.get_number_rows());
        assertEquals(3, matrix.get_number_columns());
        // Numeric cells from a file come back as strings, such as "1".
        assertEquals("1", matrix.get_data(0, 0));
        assertEquals("no", matrix.get_data(1, 2));
    }

    @Test
    void matrix_rejects_indices_past_the_last_row_or_column() {
        Matrix matrix = new Matrix(new Object[][] { { 1, 2 } });
        // Row 1 equals the row count of 1, so it is already out of range.
        InputParameterException row = assertThrows(InputParameterException.class, () -> matrix.get_data(1, 0));
        assertEquals("row index exceeds row count", row.getMessage());
        InputParameterException column = assertThrows(InputParameterException.class, () -> matrix.get_data(0, 2));
        assertEquals("column index exceeds column count", column.getMessage());
    }

    /**
     * Each call builds a new reader over the same text, so no assertion depends on what an earlier
     * call has read.
     */
    private static DataSourceStream stream() {
        return new DataSourceStream(new InputStreamReader(
                new ByteArrayInputStream("id,name,score\n1,ann,90\n2,bob,75\n".getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    void stream_counts_rows_and_columns_and_reads_a_cell() throws InputParameterException {
        assertEquals(3, stream().get_number_rows());
        assertEquals(3, stream().get_number_columns());
        // Row 1 is "1,ann,90" and column 2 in one-based counting is "ann".
        assertEquals("ann", stream().get_data(1, 2));
        assertEquals("75", stream().get_data(2, 3));
        // Row 0 is the header line, and column 1 is its first field, "id".
        assertEquals("id", stream().get_data(0, 1));
    }
}
