/*
 * Marker interface with no methods.
 */
package app.component;

public interface TrackerAdapter {
}
