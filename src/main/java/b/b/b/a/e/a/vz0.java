/*
 * l01 implementation that holds a ke1, a Context and an ol, all fixed at construction.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class vz0 implements l01 {
    public final ke1 a;
    public final Context b;
    public final ol c;

    public vz0(ke1 a, Context b, ol c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
