/*
 * Empty class implementing Listener, Message and SignalEvent, so one object can be entered under
 * all three types.
 */
package app.component.view;

public final class AdContext implements Listener, Message, SignalEvent {
}
