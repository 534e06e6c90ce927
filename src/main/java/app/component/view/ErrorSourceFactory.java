/*
 * Builds an EventSource from four providers, reading context, signal source, settings and request
 * config in that order every time the supplier lambda runs, so each build sees the providers'
 * current values.
 */
package app.component.view;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ErrorSourceFactory extends BuildingFactory<EventSource> {
    public ErrorSourceFactory(Provider<Context> context, Provider<SignalSource> signalSource, Provider<Settings> settings, Provider<RequestConfig> requestConfig) {
        super(() -> new EventSource(context.get(), signalSource.get(), settings.get(), requestConfig.get()));
    }
}
