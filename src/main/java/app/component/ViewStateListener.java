/*
 * Marker interface with no methods, used for view state listener entries.
 */
package app.component;

public interface ViewStateListener {
}
