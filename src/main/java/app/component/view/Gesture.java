/*
 * Empty marker interface; it is the listener type whose entries Schedule's notifier holds.
 */
package app.component.view;

public interface Gesture {
}
