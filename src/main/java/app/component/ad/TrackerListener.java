/*
 * Marker interface with no methods, for listeners that TrackerDispatcher notifies.
 */
package app.component.ad;

public interface TrackerListener {
}
