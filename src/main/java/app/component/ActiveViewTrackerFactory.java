/*
 * Builds a fresh ActiveViewTracker on every get call, reading the request state, message channel
 * and executor providers at that moment rather than once.
 */
package app.component;

import java.util.concurrent.Executor;

public final class ActiveViewTrackerFactory extends BuildingFactory<ActiveViewTracker> {
    public ActiveViewTrackerFactory(Provider<AdRequestState> request, Provider<MessageChannel> channel, Provider<? extends Executor> executor) {
        // The key is the request state's hashCode, which messages for this ad carry.
        super(() -> new ActiveViewTracker(Integer.toString(request.get().hashCode()), channel.get(), executor.get()));
    }
}
