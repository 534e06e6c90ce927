package app.component;

import android.content.Context;
import android.view.ViewGroup;

public class OverlaySpec {
    public final ListeningExecutor viewBinder;
    public final Context context;
    public final DisplaySettings display;
    public final ViewGroup container;

    public OverlaySpec(ListeningExecutor viewBinder, Context context, DisplaySettings display, ViewGroup container) {
        this.viewBinder = viewBinder;
        this.context = context;
        this.display = display;
        this.container = container;
    }
}
