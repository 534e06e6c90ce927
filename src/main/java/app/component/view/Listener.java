/*
 * Empty marker interface; it is the listener type Slot notifies, and Overlay implements it.
 */
package app.component.view;

public interface Listener {
}
