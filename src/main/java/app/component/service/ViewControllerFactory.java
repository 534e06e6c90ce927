package app.component.service;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class ViewControllerFactory extends ProductFactory<ViewController> {
    private ViewControllerFactory(Provider<?>... providers) {
        super(v -> new ViewController((Context) v[0], (LayoutInfo) v[1], (ContextInfo) v[2], (DisplayMetrics) v[3], (View) v[4],
                (Executor) v[5]), providers);
    }

    public static ViewControllerFactory create(Provider<Context> appContext, Provider<LayoutInfo> layoutInfo,
            Provider<ContextInfo> contextInfo, Provider<DisplayMetrics> screenInfo, Provider<View> view,
            Provider<Executor> scheduler) {
        return new ViewControllerFactory(appContext, layoutInfo, contextInfo, screenInfo, view, scheduler);
    }
}
