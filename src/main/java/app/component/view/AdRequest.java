/*
 * Holds the options, view config, executor, active view tracker and request source for one
 * request. It implements AdSetItem, SignalEvent and BridgeEvent, so it can be entered in each of
 * those sets.
 */
package app.component.view;

import java.util.concurrent.Executor;

public final class AdRequest implements AdSetItem, SignalEvent, BridgeEvent {
    public final Options options;
    public final ViewConfig viewConfig;
    public final Executor executor;
    public final ActiveViewTracker tracker;
    public final RequestSource requestSource;

    public AdRequest(Options options, ViewConfig viewConfig, Executor executor, ActiveViewTracker tracker, RequestSource requestSource) {
        this.options = options;
        this.viewConfig = viewConfig;
        this.executor = executor;
        this.tracker = tracker;
        this.requestSource = requestSource;
    }
}
