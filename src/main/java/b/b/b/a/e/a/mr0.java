/*
 * Holds seven collaborators set once: an n91, an hr0, the j20 listener notifier, an aa1, a raw gz,
 * a ke1 and a ScheduledExecutorService.
 */
package b.b.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public final class mr0 {
    public final n91 a;
    public final hr0 b;
    public final j20 c;
    public final aa1 d;
    /**
     * Raw gz, so its type parameter is not checked here.
     */
    public final gz e;
    public final ke1 f;
    public final ScheduledExecutorService g;

    public mr0(n91 a, hr0 b, j20 c, aa1 d, gz e, ke1 f, ScheduledExecutorService g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
