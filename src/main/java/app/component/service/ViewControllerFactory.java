/*
 * Builds ViewController objects through a static create method that captures six providers in a
 * builder lambda.
 */
package app.component.service;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.Executor;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ViewControllerFactory extends BuildingFactory<ViewController> {
    /**
     * Private, so the builder always comes from create.
     */
    private ViewControllerFactory(Provider<ViewController> builder) {
        super(builder);
    }

    public static ViewControllerFactory create(Provider<Context> appContext, Provider<LayoutInfo> layoutInfo,
            Provider<ContextInfo> contextInfo, Provider<DisplayMetrics> screenInfo, Provider<View> view,
            Provider<Executor> scheduler) {
        // Providers are read in parameter order each time the lambda runs. If a provider returns a
        // new object on each call, each controller gets its own.
        return new ViewControllerFactory(() -> new ViewController(appContext.get(), layoutInfo.get(),
                contextInfo.get(), screenInfo.get(), view.get(), scheduler.get()));
    }
}
