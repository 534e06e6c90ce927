package app.component;

import android.content.Context;
import android.view.View;

import java.time.Clock;

public final class OverlayControllerFactory implements Factory<OverlayController> {
    public final Provider<Context> context;
    public final Provider<ScreenInfo> screenInfo;
    public final Provider<AdConfig> config;
    public final Provider<Clock> clock;
    public final Provider<View> view;
    public final Provider<AppSettings> settings;

    public OverlayControllerFactory(Provider<Context> context, Provider<ScreenInfo> screenInfo, Provider<AdConfig> config, Provider<Clock> clock, Provider<View> view, Provider<AppSettings> settings) {
        this.context = context;
        this.screenInfo = screenInfo;
        this.config = config;
        this.clock = clock;
        this.view = view;
        this.settings = settings;
    }

    public static OverlayControllerFactory create(Provider<Context> context, Provider<ScreenInfo> screenInfo, Provider<AdConfig> config, Provider<Clock> clock, Provider<View> view, Provider<AppSettings> settings) {
        return new OverlayControllerFactory(context, screenInfo, config, clock, view, settings);
    }

    @Override
    public OverlayController get() {
        return new OverlayController(this.context.get(), this.screenInfo.get(), this.config.get(), this.clock.get(), this.view.get(), this.settings.get());
    }
}
