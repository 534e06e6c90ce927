/*
 * Registers AdStateDispatcher, which implements ResultListener, as a ResultListener entry, with an
 * executor provider passed alongside.
 */
package app.component.ad;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class LoadListenerFactory extends ListenerEntryFactory<ResultListener> {
  public LoadListenerFactory(Provider<AdStateDispatcher> adStates, Provider<Executor> executor) {
    super(adStates, executor);
  }
}
