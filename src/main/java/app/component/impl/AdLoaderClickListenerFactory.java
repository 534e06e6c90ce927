/*
 * Pairs the AdLoader provider with the static background executor holder as a click-listener pair.
 */
package app.component.impl;

import app.component.Provider;

public final class AdLoaderClickListenerFactory extends ListenerPairFactory<ClickListener> {
    public AdLoaderClickListenerFactory(Tracker module, Provider<AdLoader> adLoader) {
        super(adLoader, BackgroundExecutorFactoryHolder.INSTANCE);
    }
}
