/*
 * Creates Message entries pairing the Overlay provider's value with the supplied task executor.
 */
package app.component.view;

import app.component.Provider;

public final class MessageFactory extends KeyedProviderFactory<Message> {
    public MessageFactory(Provider<Overlay> overlay, Provider<TaskExecutor> executor) {
        super(overlay, executor);
    }
}
