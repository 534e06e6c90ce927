/*
 * Creates SignalEvent entries pairing the Overlay provider's value with the supplied task
 * executor.
 */
package app.component.view;

import app.component.Provider;

public final class ImpressionFactory extends KeyedProviderFactory<SignalEvent> {
    public ImpressionFactory(Provider<Overlay> overlay, Provider<TaskExecutor> executor) {
        super(overlay, executor);
    }
}
