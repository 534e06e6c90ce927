/*
 * Builds a VisibilityEmitter on demand, reading the context, listener-set and ad-configuration
 * providers in that order. The set is whatever VisibilityListener pairs the provider yields at
 * that moment.
 */
package app.component.impl;

import android.content.Context;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class VisibilityEmitterFactory extends BuildingFactory<VisibilityEmitter> {
    public VisibilityEmitterFactory(Provider<Context> context,
            Provider<Set<ListenerPair<VisibilityListener>>> listeners, Provider<AdConfig> adConfig) {
        super(() -> new VisibilityEmitter(context.get(), listeners.get(), adConfig.get()));
    }
}
