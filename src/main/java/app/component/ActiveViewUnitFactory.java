package app.component;

public final class ActiveViewUnitFactory implements Factory<ActiveViewUnit> {
    public final Provider<MessageChannel> channel;
    public final Provider<AdViewState> adView;
    public final Provider<ListeningExecutor> executor;
    public final Provider<ActiveViewTracker> tracker;
    public final Provider<AdLogger> logger;

    public ActiveViewUnitFactory(Provider<MessageChannel> channel, Provider<AdViewState> adView, Provider<ListeningExecutor> executor, Provider<ActiveViewTracker> tracker, Provider<AdLogger> logger) {
        this.channel = channel;
        this.adView = adView;
        this.executor = executor;
        this.tracker = tracker;
        this.logger = logger;
    }

    public static ActiveViewUnitFactory create(Provider<MessageChannel> channel, Provider<AdViewState> adView, Provider<ListeningExecutor> executor, Provider<ActiveViewTracker> tracker, Provider<AdLogger> logger) {
        return new ActiveViewUnitFactory(channel, adView, executor, tracker, logger);
    }

    @Override
    public ActiveViewUnit get() {
        ActiveViewUnit unit = new ActiveViewUnit(this.channel.get(), this.adView.get(), this.executor.get(), this.tracker.get(), this.logger.get());
        // Attaching registers the tracker's message handlers; nothing else would start the unit.
        unit.tracker.attach(unit);
        return unit;
    }
}
