/*
 * Implementation of l01 that keeps an Android Context, a ScheduledExecutorService and a ke1, all
 * set once in the constructor.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class tw0 implements l01 {
    public final Context a;
    public final ScheduledExecutorService b;
    public final ke1 c;

    public tw0(Context a, ScheduledExecutorService b, ke1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
