/*
 * Holds a Context, an ol, an f61, an Executor, a u80 and an fg0 together; all six references are
 * final and set once in the constructor.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class tp0 {
    public final Context a;
    public final ol b;
    public final f61 c;
    public final Executor d;
    public final u80 e;
    public final fg0 f;

    public tp0(Context a, ol b, f61 c, Executor d, u80 e, fg0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
