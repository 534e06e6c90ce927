/*
 * Holds a ks, an r10.a_2, an lt0 and an r50, each set once.
 */
package b.b.b.a.e.a;

public final class cr0 {
    public final ks a;
    public final r10.a_2 b;
    public final lt0 c;
    public final r50 d;

    public cr0(ks a, r10.a_2 b, lt0 c, r50 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
