/*
 * Checked exception that only wraps a cause and has no message of its own.
 */
package app.component;

public class PayloadParseException extends Exception {
    public PayloadParseException(Throwable cause) {
        super(cause);
    }
}
