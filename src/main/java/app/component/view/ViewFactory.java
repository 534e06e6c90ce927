package app.component.view;

import android.content.Context;
import android.view.View;

import app.component.Factory;
import app.component.Provider;

public final class ViewFactory implements Factory<Overlay> {
    public final Provider<Context> context;
    public final Provider<Screen> screen;
    public final Provider<Settings> settings;
    public final Provider<ClientInfo> clientInfo;
    public final Provider<View> view;
    public final Provider<ViewSettings> viewSettings;

    public ViewFactory(Provider<Context> context, Provider<Screen> screen, Provider<Settings> settings, Provider<ClientInfo> clientInfo, Provider<View> view, Provider<ViewSettings> viewSettings) {
        this.context = context;
        this.screen = screen;
        this.settings = settings;
        this.clientInfo = clientInfo;
        this.view = view;
        this.viewSettings = viewSettings;
    }

    public static ViewFactory create(Provider<Context> context, Provider<Screen> screen, Provider<Settings> settings, Provider<ClientInfo> clientInfo, Provider<View> view, Provider<ViewSettings> viewSettings) {
        return new ViewFactory(context, screen, settings, clientInfo, view, viewSettings);
    }

    @Override
    public Overlay get() {
        return new Overlay(this.context.get(), this.screen.get(), this.settings.get(), this.clientInfo.get(), this.view.get(), this.viewSettings.get());
    }
}
