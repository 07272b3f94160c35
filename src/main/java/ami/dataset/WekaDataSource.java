/*
 * Bundles the dependent-variable list with one place to read data from: a file path, an open input
 * stream or an IDataSource. Each public constructor sets exactly one of these and leaves the other
 * two null, and the matching getter returns it. The dependent variables are wrapped once as an
 * unmodifiable view.
 */
package ami.dataset;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public class WekaDataSource {
    private String            __file_path;
    private IDataSource       __data_source;
    private List<DependentVariable>    __features;
    private InputStream      __input_stream;

    public WekaDataSource(FileInputStream fileInputStream, List<DependentVariable> dep_vars) {
        this(dep_vars);

        __input_stream = fileInputStream;
    }

    public WekaDataSource(IDataSource data_source, List<DependentVariable> dep_vars) {
        this(dep_vars);

        __data_source = data_source;
    }

    protected WekaDataSource(List<DependentVariable> dep_vars) {
        // The view blocks writes made through this object but still reflects later changes made to
        // dep_vars itself.
        __features = Collections.unmodifiableList(dep_vars);
    }

    public WekaDataSource(String file_path, List<DependentVariable> features) {
        this(features);

        __file_path = file_path;
    }

    public String get_file_path() {
        return __file_path;
    }

    /**
     * Wraps the already unmodifiable list again, so it shows the same elements as get_features.
     */
    public List<DependentVariable> get_class_indices() {
        return Collections.unmodifiableList(__features);
    }

    public IDataSource get_data_source() {
        return __data_source;
    }

    public List<DependentVariable> get_features() {
        return __features;
    }

    public InputStream get_file_stream() {
        return __input_stream;
    }
}
