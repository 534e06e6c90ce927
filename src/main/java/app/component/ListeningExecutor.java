/*
 * Executor subtype with no extra methods; AppExecutors defines its instances as method references.
 */
package app.component;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
