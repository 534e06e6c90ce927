/*
 * Listener with one callback for slot events.
 */
package app.component;

public interface SlotListener {
    void onSlotEvent();
}
