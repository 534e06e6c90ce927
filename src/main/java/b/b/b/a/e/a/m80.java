/*
 * Each get builds a new vg from the Context of b and the f61 of c.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class m80 implements rt1<vg> {
    public final e80 a;
    public final rt1<Context> b;
    public final rt1<f61> c;

    public m80(e80 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final vg get() {
        return new vg(b.get(), c.get());
    }
}
