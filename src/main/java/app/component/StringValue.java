/*
 * Immutable holder for one string, stored as given, null included.
 */
package app.component;

public class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
