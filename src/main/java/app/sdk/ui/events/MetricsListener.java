/*
 * An empty interface; implementers take on no methods.
 */
package app.sdk.ui.events;

public interface MetricsListener {
}
