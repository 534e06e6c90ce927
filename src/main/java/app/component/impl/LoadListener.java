/*
 * Method-free interface implemented by PageLoader, AppState, ErrorReporter and others.
 */
package app.component.impl;

public interface LoadListener {
}
