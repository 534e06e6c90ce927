/*
 * Makes MetadataListener entries whose listener comes from an ActivityTracker provider, paired
 * with the given executor provider.
 */
package app.component.service;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class TrackerMetadataEntryFactory extends ListenerEntryFactory<MetadataListener> {
    public TrackerMetadataEntryFactory(Provider<ActivityTracker> tracker, Provider<Executor> executor) {
        super(tracker, executor);
    }
}
