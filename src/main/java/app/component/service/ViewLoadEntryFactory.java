/*
 * Registers the ViewController provider as a LoadListener entry, paired with an executor provider,
 * through ListenerEntryFactory.
 */
package app.component.service;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class ViewLoadEntryFactory extends ListenerEntryFactory<LoadListener> {
    public ViewLoadEntryFactory(Provider<ViewController> viewController, Provider<Executor> executor) {
        super(viewController, executor);
    }
}
