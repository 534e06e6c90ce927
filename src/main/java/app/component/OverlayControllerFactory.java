/*
 * Builds a new OverlayController per get, reading all six providers at that moment, including the
 * view and clock.
 */
package app.component;

import android.content.Context;
import android.view.View;

import java.time.Clock;

public final class OverlayControllerFactory extends BuildingFactory<OverlayController> {
    /**
     * The constructor is private, so create is the only way to obtain one.
     */
    private OverlayControllerFactory(Provider<OverlayController> builder) {
        super(builder);
    }

    public static OverlayControllerFactory create(Provider<Context> context, Provider<ScreenInfo> screenInfo, Provider<AdConfig> config, Provider<Clock> clock, Provider<View> view, Provider<AppSettings> settings) {
        return new OverlayControllerFactory(() -> new OverlayController(context.get(), screenInfo.get(), config.get(), clock.get(), view.get(), settings.get()));
    }
}
