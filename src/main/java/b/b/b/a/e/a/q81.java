/*
 * Provider of ke1 whose a() returns a ke1 that passes each task to AppExecutors.BACKGROUND's
 * execute method; p81 holds the shared instance.
 */
package b.b.b.a.e.a;

import app.component.AppExecutors;

public final class q81 implements rt1<ke1> {
    public static ke1 a() {
        return AppExecutors.BACKGROUND::execute;
    }

    public final ke1 get() {
        return a();
    }
}
