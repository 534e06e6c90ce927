/*
 * Immutable bundle of a ke1, an rl0 and a dt1, stored exactly as they are passed in.
 */
package b.b.b.a.e.a;

public final class vl0 {
    public final ke1 a;
    public final rl0 b;
    public final dt1 c;

    public vl0(ke1 a, rl0 b, dt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
