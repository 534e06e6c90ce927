/*
 * Appends a step to a pending future and runs it on the given executor after normal completion. If
 * the future fails, the step is skipped.
 */
package app.component;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ResultChains {
    public static <T> CompletableFuture<T> chain(CompletableFuture<T> pending, Function<T, T> step, Executor executor) {
        return pending.thenApplyAsync(step, executor);
    }
}
