package b.b.b.a.e.a;

import java.util.Set;

/**
 * Each get wraps the Set supplied by a in a new f20.
 */
public final class h20 implements rt1<f20> {
    public final rt1<Set> a;

    public h20(rt1 a) {
        this.a = a;
    }

    public final f20 get() {
        return new f20(a.get());
    }
}
