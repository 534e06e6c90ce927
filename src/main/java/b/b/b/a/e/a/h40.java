package b.b.b.a.e.a;

import java.util.Set;

/**
 * Each get wraps the Set supplied by a in a new u30.
 */
public final class h40 implements rt1<u30> {
    public final rt1<Set> a;

    public h40(rt1 a) {
        this.a = a;
    }

    public final u30 get() {
        return new u30(a.get());
    }
}
