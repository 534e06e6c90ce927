/*
 * Starts building a new MessageEngine on the background pool and returns its future at once.
 */
package app.component;

import java.util.concurrent.CompletableFuture;

public final class MessageService {
    public final CompletableFuture<MessageEngine> open() {
        return CompletableFuture.supplyAsync(MessageEngine::new, AppExecutors.BACKGROUND);
    }
}
