/*
 * Empty marker interface; several classes implement it so they can serve as signal-event listener
 * entries.
 */
package app.component.view;

public interface SignalEvent {
}
