/*
 * Handles an untrack message by calling onUntrack on the tracker's active view unit. This happens
 * only when the message parameters pass the tracker's hash code check; any other message is
 * ignored without effect.
 */
package app.component;

import java.util.Map;

public final class UntrackActiveViewHandler implements MessageHandler<Object> {
    public final ActiveViewTracker tracker;

    public UntrackActiveViewHandler(ActiveViewTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onMessage(Object sender, Map<String, String> params) {
        if (ActiveViewTracker.hashCodeMatches(this.tracker, params)) {
            this.tracker.activeViewUnit.onUntrack();
        }
    }
}
