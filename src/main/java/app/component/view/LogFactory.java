/*
 * Creates Tracking entries pairing the Overlay provider's value with the supplied task executor.
 */
package app.component.view;

import app.component.Provider;

public final class LogFactory extends KeyedProviderFactory<Tracking> {
    public LogFactory(Provider<Overlay> overlay, Provider<TaskExecutor> executor) {
        super(overlay, executor);
    }
}
