/*
 * Pairs an fn0 with a ke1, both fixed at construction.
 */
package b.b.b.a.e.a;

public final class hn0 {
    public final fn0 a;
    public final ke1 b;

    public hn0(fn0 a, ke1 b) {
        this.a = a;
        this.b = b;
    }
}
