/*
 * Supplies AppExecutors.uiExecutor, reading that static field each time the factory is invoked.
 */
package app.component.ad;

import java.util.concurrent.Executor;

import app.component.AppExecutors;
import app.component.Factory;

public final class ListenerExecutors {
  public static final Factory<Executor> INSTANCE = () -> AppExecutors.uiExecutor;
}
