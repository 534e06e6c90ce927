/*
 * Opens its message service lazily: the first ensureOpen starts opening an engine, and later calls
 * reuse that pending future.
 */
package app.component;

import java.util.concurrent.CompletableFuture;

public final class MessageChannel {
    public final MessageService service;
    public CompletableFuture<MessageEngine> pending;

    public MessageChannel(MessageService service) {
        this.service = service;
    }

    public final void ensureOpen() {
        if (this.pending == null) {
            this.pending = this.service.open();
        }
    }
}
