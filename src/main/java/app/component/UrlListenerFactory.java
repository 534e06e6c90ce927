/*
 * Builds a URL listener entry from the ad state holder provider and executor.
 */
package app.component;

import java.util.concurrent.Executor;

public final class UrlListenerFactory extends ListenerEntryFactory<UrlListener> {
    public UrlListenerFactory(Provider<AdStateHolder> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
