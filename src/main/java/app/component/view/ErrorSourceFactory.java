package app.component.view;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class ErrorSourceFactory implements Factory<EventSource> {
    public final Provider<Context> context;
    public final Provider<SignalSource> signalSource;
    public final Provider<Settings> settings;
    public final Provider<RequestConfig> requestConfig;

    public ErrorSourceFactory(Provider<Context> context, Provider<SignalSource> signalSource, Provider<Settings> settings, Provider<RequestConfig> requestConfig) {
        this.context = context;
        this.signalSource = signalSource;
        this.settings = settings;
        this.requestConfig = requestConfig;
    }

    @Override
    public EventSource get() {
        return new EventSource(this.context.get(), this.signalSource.get(), this.settings.get(), this.requestConfig.get());
    }
}
