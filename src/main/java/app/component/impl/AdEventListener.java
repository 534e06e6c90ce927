/*
 * Marker interface with no methods, for listeners that AdEventEmitter notifies.
 */
package app.component.impl;

public interface AdEventListener {
}
