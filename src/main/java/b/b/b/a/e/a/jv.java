package b.b.b.a.e.a;

/**
 * Each get wraps the ni supplied by a in a new gv.
 */
public final class jv implements rt1<gv> {
    public final rt1<ni> a;

    public jv(rt1 a) {
        this.a = a;
    }

    public final gv get() {
        return new gv(a.get());
    }
}
