/*
 * Registers the ViewabilityEmitter as an ImpressionListener through ListenerPairFactory, pairing
 * it with the injected executor provider.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class ViewabilityImpressionListenerFactory extends ListenerPairFactory<ImpressionListener> {
    public ViewabilityImpressionListenerFactory(Provider<ViewabilityEmitter> viewabilityEmitter,
            Provider<Executor> executor) {
        super(viewabilityEmitter, executor);
    }
}
