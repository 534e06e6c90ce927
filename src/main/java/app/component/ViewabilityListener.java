/*
 * Marker interface with no methods, used for viewability listener entries.
 */
package app.component;

public interface ViewabilityListener {
}
