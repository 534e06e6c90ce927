/*
 * Builds a new n91 on each get from three providers: a ke1, a ScheduledExecutorService and a
 * ListenerNotifier of t91. They are fetched in that order and passed by position.
 */
package b.b.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

import app.component.ListenerNotifier;

public final class w91 implements rt1<n91> {
    public final rt1<ke1> a;
    public final rt1<ScheduledExecutorService> b;
    public final rt1<ListenerNotifier<t91>> c;

    public w91(rt1 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final n91 get() {
        return new n91(a.get(), b.get(), c.get());
    }
}
