package app.component;

import java.util.concurrent.Executor;

public final class ActiveViewTrackerFactory implements Factory<ActiveViewTracker> {
    public final Provider<AdRequestState> request;
    public final Provider<MessageChannel> channel;
    public final Provider<Executor> executor;

    public ActiveViewTrackerFactory(Provider<AdRequestState> request, Provider<MessageChannel> channel, Provider<Executor> executor) {
        this.request = request;
        this.channel = channel;
        this.executor = executor;
    }

    @Override
    public ActiveViewTracker get() {
        // The key is the request state's hashCode, which messages for this ad carry.
        return new ActiveViewTracker(Integer.toString(this.request.get().hashCode()), this.channel.get(), this.executor.get());
    }
}
