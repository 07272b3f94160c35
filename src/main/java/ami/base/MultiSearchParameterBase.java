package ami.base;

/**
 * Abstract base class for different input types.
 */
public abstract class MultiSearchParameterBase {

}
