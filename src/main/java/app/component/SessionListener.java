/*
 * Marker interface with no methods; the viewability notifier implements it.
 */
package app.component;

public interface SessionListener {
}
