/*
 * Builds a LocaleInfo from a context, a set of BridgeEvent listener entries and settings, pulling
 * each from its provider on every supplier run.
 */
package app.component.view;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class LocaleFactory extends BuildingFactory<LocaleInfo> {
    public LocaleFactory(Provider<Context> context, Provider<Set<KeyedProvider<BridgeEvent>>> listeners, Provider<Settings> settings) {
        super(() -> new LocaleInfo(context.get(), listeners.get(), settings.get()));
    }
}
