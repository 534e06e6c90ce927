/*
 * Pairs an OverlayController with an executor as an ad-load listener entry, re-reading both
 * providers on each get.
 */
package app.component;

import java.util.concurrent.Executor;

public final class AdLoadListenerFactory extends ListenerEntryFactory<AdLoadListener> {
    public AdLoadListenerFactory(Provider<OverlayController> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
