/*
 * Gives access to the slot, gesture and timer notifiers of an ad.
 */
package app.component;

public interface AdHost {
    SlotNotifier getSlot();

    GestureNotifier getGesture();

    TimerNotifier getTimer();
}
