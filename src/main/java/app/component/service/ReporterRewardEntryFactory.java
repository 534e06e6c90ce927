/*
 * Makes RewardListener entries the same way, passing the reporter and executor providers straight
 * to ListenerEntryFactory.
 */
package app.component.service;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class ReporterRewardEntryFactory extends ListenerEntryFactory<RewardListener> {
    public ReporterRewardEntryFactory(Provider<EventReporter> reporter, Provider<Executor> executor) {
        super(reporter, executor);
    }
}
