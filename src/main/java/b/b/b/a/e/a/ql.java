/*
 * Holds a static ke1 that hands each task to the execute method of AppExecutors.uiExecutor.
 */
package b.b.b.a.e.a;

import app.component.AppExecutors;

public final class ql {
    public static final ke1 f = AppExecutors.uiExecutor::execute;
}
