/*
 * Marker interface with no methods; implementing it adds no obligations.
 */
package app.ads.internal.events;

public interface AdEventListener {
}
