/*
 * Holds the application context, layout info, context info, display metrics, view and an executor
 * for one view. It implements the impression, interaction, lifecycle and load listener interfaces,
 * so a single object can be entered under each of those roles.
 */
package app.component.service;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.Executor;

public final class ViewController implements ImpressionListener, InteractionListener, LifecycleListener, LoadListener {
    /**
     * Every field is public and final and the class has no other state, so each role the object is
     * registered under sees the same values.
     */
    public final Context appContext;
    public final LayoutInfo layoutInfo;
    public final ContextInfo contextInfo;
    public final DisplayMetrics screenInfo;
    public final View view;
    public final Executor scheduler;

    public ViewController(Context appContext, LayoutInfo layoutInfo, ContextInfo contextInfo, DisplayMetrics screenInfo, View view,
            Executor scheduler) {
        this.appContext = appContext;
        this.layoutInfo = layoutInfo;
        this.contextInfo = contextInfo;
        this.screenInfo = screenInfo;
        this.view = view;
        this.scheduler = scheduler;
    }
}
