/*
 * An unchecked exception for filter errors that carries an integer code. The code stays 0 unless
 * the two-argument constructor sets it.
 */
package filter.exception;

public class FilterException extends RuntimeException {
    private int code;

    public FilterException() {
    }

    public int getCode() {
        return code;
    }

    public FilterException(String detailMessage) {
        super(detailMessage);
    }

    public FilterException(int code, String message) {
        super(message);
        this.code = code;
    }
}
