/*
 * Provider of Context that returns whatever its own Context provider returns on each get; it also
 * keeps an r10.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class u10 implements rt1<Context> {
    public final r10 a;
    public final rt1<Context> b;

    public u10(r10 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final Context get() {
        return b.get();
    }
}
