/*
 * Groups the executor, context, display settings and container view group an overlay is set up
 * with; each field is fixed once constructed.
 */
package app.component;

import android.content.Context;
import android.view.ViewGroup;

public class OverlaySpec {
    public final ListeningExecutor executor;
    public final Context context;
    public final DisplaySettings display;
    public final ViewGroup container;

    public OverlaySpec(ListeningExecutor executor, Context context, DisplaySettings display, ViewGroup container) {
        this.executor = executor;
        this.context = context;
        this.display = display;
        this.container = container;
    }
}
