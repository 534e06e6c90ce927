/*
 * Empty marker interface; it is the listener type Timer notifies, and Overlay implements it.
 */
package app.component.view;

public interface Message {
}
