/*
 * Bundles two ke1 values, an il0 and a dt1, fixed at construction and never reassigned.
 */
package b.b.b.a.e.a;

public final class gk0 {
    public final ke1 a;
    public final ke1 b;
    public final il0 c;
    public final dt1 d;

    public gk0(ke1 a, ke1 b, il0 c, dt1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
