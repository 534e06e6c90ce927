/*
 * Handles an update message by passing the full parameter map to the active view unit's onUpdate.
 * This happens only when the parameters pass the tracker's hash code check; any other message is
 * ignored.
 */
package app.component;

import java.util.Map;

public final class UpdateActiveViewHandler implements MessageHandler<Object> {
    public final ActiveViewTracker tracker;

    public UpdateActiveViewHandler(ActiveViewTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onMessage(Object sender, Map<String, String> params) {
        if (ActiveViewTracker.hashCodeMatches(this.tracker, params)) {
            this.tracker.activeViewUnit.onUpdate(params);
        }
    }
}
