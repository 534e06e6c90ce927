/*
 * Marker interface with no methods, implemented by TokenReader and RequestTracker.
 */
package app.component.ad;

public interface ResultListener {
}
