/*
 * Registers the same kind of AdLoader provider as a load-listener pair, using the static
 * background executor holder.
 */
package app.component.impl;

import app.component.Provider;

public final class AdLoaderLoadListenerFactory extends ListenerPairFactory<LoadListener> {
    public AdLoaderLoadListenerFactory(Tracker module, Provider<AdLoader> adLoader) {
        super(adLoader, BackgroundExecutorFactoryHolder.INSTANCE);
    }
}
