/*
 * Implementation of l01 that holds a ke1, an Android Context and a raw Set, all fixed at
 * construction.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.Set;

public final class ty0 implements l01 {
    public final ke1 a;
    public final Context b;
    public final Set c;

    public ty0(ke1 a, Context b, Set c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
