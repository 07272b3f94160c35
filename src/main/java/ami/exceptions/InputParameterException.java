package ami.exceptions;

/**
 * Thrown when an input parameter or a data source index is missing or out of range.
 */
public class InputParameterException extends Exception {

    public InputParameterException(String message) {
        super(message);
    }
}
