/*
 * Builds Overlay objects from six providers, one for each constructor argument. The static create
 * method supplies BuildingFactory with a lambda. Each time that lambda runs, it calls get() on
 * every provider, in argument order.
 */
package app.component.view;

import android.content.Context;
import android.view.View;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ViewFactory extends BuildingFactory<Overlay> {
    /**
     * The constructor is private, so create is the only way to obtain a ViewFactory.
     */
    private ViewFactory(Provider<Overlay> builder) {
        super(builder);
    }

    public static ViewFactory create(Provider<Context> context, Provider<Screen> screen, Provider<Settings> settings, Provider<ClientInfo> clientInfo, Provider<View> view, Provider<ViewSettings> viewSettings) {
        return new ViewFactory(() -> new Overlay(context.get(), screen.get(), settings.get(), clientInfo.get(), view.get(), viewSettings.get()));
    }
}
