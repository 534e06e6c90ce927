/*
 * Builds a new tw0 on every get call. It pulls a Context, a ScheduledExecutorService and a ke1
 * from three providers in that order and passes them by position.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class xw0 implements rt1<tw0> {
    public final rt1<Context> a;
    public final rt1<ScheduledExecutorService> b;
    public final rt1<ke1> c;

    public xw0(rt1 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final tw0 get() {
        return new tw0(a.get(), b.get(), c.get());
    }
}
