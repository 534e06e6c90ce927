/*
 * Listens for lifecycle and reward events, holding two Bundles, context info and the application
 * Context.
 */
package app.component.service;

import android.content.Context;
import android.os.Bundle;

public final class EventReporter implements LifecycleListener, RewardListener {
    public final Bundle reportSink;
    public final Bundle reportConfig;
    public final ContextInfo contextInfo;
    public final Context appContext;

    /**
     * reportSink and reportConfig are both Bundles, so swapped arguments compile silently.
     */
    public EventReporter(Bundle reportSink, Bundle reportConfig, ContextInfo contextInfo, Context appContext) {
        this.reportSink = reportSink;
        this.reportConfig = reportConfig;
        this.contextInfo = contextInfo;
        this.appContext = appContext;
    }
}
