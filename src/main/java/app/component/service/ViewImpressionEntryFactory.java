/*
 * Registers the ViewController provider as an ImpressionListener entry, paired with an executor
 * provider, through ListenerEntryFactory.
 */
package app.component.service;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class ViewImpressionEntryFactory extends ListenerEntryFactory<ImpressionListener> {
    public ViewImpressionEntryFactory(Provider<ViewController> viewController, Provider<Executor> executor) {
        super(viewController, executor);
    }
}
