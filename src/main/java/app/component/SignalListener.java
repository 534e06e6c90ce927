/*
 * Marker interface with no methods, used for signal listener entries.
 */
package app.component;

public interface SignalListener {
}
