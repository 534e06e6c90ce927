/*
 * Creates its own ErrorReporter on construction, held in a final field.
 */
package app.component.impl;

public final class Environment {
    public final ErrorReporter errorReporter = new ErrorReporter();
}
