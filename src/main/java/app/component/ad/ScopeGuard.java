/*
 * Executor that runs each command at once on the calling thread.
 */
package app.component.ad;

import java.util.concurrent.Executor;

public final class ScopeGuard implements Executor {
  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
