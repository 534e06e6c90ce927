/*
 * Empty marker interface for the listeners that AdStateDispatcher notifies.
 */
package app.component.ad;

public interface AdStateListener {
}
