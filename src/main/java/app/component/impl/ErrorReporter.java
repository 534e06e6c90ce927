/*
 * Load listener with no members; each Environment creates one.
 */
package app.component.impl;

public final class ErrorReporter implements LoadListener {
}
