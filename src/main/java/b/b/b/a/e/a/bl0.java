/*
 * Holds six values, including a ScheduledExecutorService. d.G builds it, passing the arguments in
 * the same order as its constructor.
 */
package b.b.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public final class bl0 {
    public final r40 a;
    public final f61 b;
    public final gk0 c;
    public final ke1 d;
    public final ScheduledExecutorService e;
    public final nn0 f;

    public bl0(r40 a, f61 b, gk0 c, ke1 d, ScheduledExecutorService e, nn0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
