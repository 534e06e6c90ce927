/*
 * Empty marker interface that types bridge event entries and sets.
 */
package app.component.view;

public interface BridgeEvent {
}
