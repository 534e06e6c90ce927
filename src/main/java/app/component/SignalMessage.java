/*
 * Outer holder for a nested builder that adds nothing to the base message builder.
 */
package app.component;

public class SignalMessage {
    public static final class Builder extends MessageBase.Builder {
    }
}
