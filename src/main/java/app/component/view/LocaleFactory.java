package app.component.view;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

import java.util.Set;

public final class LocaleFactory implements Factory<LocaleInfo> {
    public final Provider<Context> context;
    public final Provider<Set<KeyedProvider<BridgeEvent>>> listeners;
    public final Provider<Settings> settings;

    public LocaleFactory(Provider<Context> context, Provider<Set<KeyedProvider<BridgeEvent>>> listeners, Provider<Settings> settings) {
        this.context = context;
        this.listeners = listeners;
        this.settings = settings;
    }

    @Override
    public LocaleInfo get() {
        return new LocaleInfo(this.context.get(), this.listeners.get(), this.settings.get());
    }
}
