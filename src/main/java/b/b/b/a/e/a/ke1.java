/*
 * Extends ListeningExecutor and declares nothing of its own.
 */
package b.b.b.a.e.a;

import app.component.ListeningExecutor;

public interface ke1 extends ListeningExecutor {
}
