/*
 * Mutable holder for a pending task's future and a payload; both start null.
 */
package app.component;

import java.util.concurrent.Future;

public class SignalCollector {
    public Future<?> pendingTask;
    public Payload payload;
}
