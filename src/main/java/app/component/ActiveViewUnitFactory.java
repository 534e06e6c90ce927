/*
 * Hands out ActiveViewUnits that are already attached to their tracker, so callers of get never
 * see an unattached unit.
 */
package app.component;

public final class ActiveViewUnitFactory extends BuildingFactory<ActiveViewUnit> {
    private ActiveViewUnitFactory(Provider<ActiveViewUnit> builder) {
        super(builder);
    }

    /**
     * Each get builds a new unit and re-reads all five providers; nothing is cached between calls.
     */
    public static ActiveViewUnitFactory create(Provider<MessageChannel> channel, Provider<AdViewState> adView, Provider<ListeningExecutor> executor, Provider<ActiveViewTracker> tracker, Provider<AdLogger> logger) {
        return new ActiveViewUnitFactory(() -> {
            ActiveViewUnit unit = new ActiveViewUnit(channel.get(), adView.get(), executor.get(), tracker.get(), logger.get());
            // Attaching registers the tracker's message handlers; nothing else would start the unit.
            unit.tracker.attach(unit);
            return unit;
        });
    }
}
