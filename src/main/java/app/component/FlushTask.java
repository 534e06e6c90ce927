/*
 * A Callable that first waits for the owner's pending task, if there is one, and then merges the
 * owner's payload bytes into the shared message builder while holding a lock on that builder. If
 * the payload fails to parse it is skipped silently, and call always returns null.
 */
package app.component;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FlushTask implements Callable {

    public final SignalCollector owner;
    public final SignalMessage.Builder writer;


    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Future pendingTask = this.owner.pendingTask;
        if (pendingTask != null) {
            // Blocks until the earlier task completes. A failure in that task surfaces here as
            // ExecutionException.
            pendingTask.get();
        }
        Payload payload = this.owner.payload;
        if (payload != null) {
            try {
                // Other code that synchronizes on this same builder cannot interleave with the
                // merge.
                synchronized (this.writer) {
                    MessageBase.Builder builder = this.writer;
                    byte[] bytes = payload.toBytes();
                    ParseRegistry registry = ParseRegistry.empty();
                    builder.mergeBytes(bytes, 0, bytes.length, registry);
                }
            } catch (PayloadParseException ignored) {
            }
        }
        return null;
    }

    public FlushTask(SignalCollector owner, SignalMessage.Builder writer) {
        this.owner = owner;
        this.writer = writer;
    }
}
