/*
 * Holds the channel, view state, executor, tracker and logger an active-view unit works with, plus
 * the latest update and a tracking flag.
 */
package app.component;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ActiveViewUnit implements ViewStateListener, GestureListener, ScriptListener {
    public final MessageChannel channel;
    public final AdViewState adViewState;
    public final Executor executor;
    public final ActiveViewTracker tracker;
    public final AdLogger logger;
    /**
     * Most recent onUpdate parameters; null until the first update, and replaced wholesale rather
     * than merged.
     */
    public Map<String, String> lastUpdate;
    /**
     * Starts true; onUntrack clears it and nothing shown sets it again.
     */
    public boolean tracking = true;

    public ActiveViewUnit(MessageChannel channel, AdViewState adViewState, Executor executor, ActiveViewTracker tracker, AdLogger logger) {
        this.channel = channel;
        this.adViewState = adViewState;
        this.executor = executor;
        this.tracker = tracker;
        this.logger = logger;
    }

    public void onUpdate(Map<String, String> params) {
        this.lastUpdate = params;
    }

    public void onUntrack() {
        this.tracking = false;
    }

    @Override
    public void onGestureEnd() {
    }
}
