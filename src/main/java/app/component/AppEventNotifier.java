/*
 * Typed as ad-load, slot, gesture and error listener; the slot and gesture callbacks have empty
 * bodies.
 */
package app.component;

public final class AppEventNotifier implements AdLoadListener, SlotListener, GestureListener, ErrorListener {
    @Override
    public void onSlotEvent() {
    }

    @Override
    public void onGestureEnd() {
    }
}
