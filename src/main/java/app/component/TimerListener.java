/*
 * Listener with one callback, invoked by the timer notifier to stop timers.
 */
package app.component;

public interface TimerListener {
    void stopTimer();
}
