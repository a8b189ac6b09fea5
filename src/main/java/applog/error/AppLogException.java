/*
 * Unchecked exception, so callers are not forced to catch it; its four constructors mirror
 * RuntimeException's message, cause, both and neither forms.
 */
package applog.error;

public class AppLogException extends RuntimeException {
    private static final long serialVersionUID = -2243843843843438438L;

    public AppLogException(String message) {
        super(message);
    }

    public AppLogException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppLogException() {
    }

    public AppLogException(Throwable cause) {
        super(cause);
    }


}
