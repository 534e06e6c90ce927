/*
 * Implementation of l01 that holds a raw le1 and a ke1.
 */
package b.b.b.a.e.a;

public final class uv0 implements l01 {
    public final le1 a;
    public final ke1 b;

    public uv0(le1 a, ke1 b) {
        this.a = a;
        this.b = b;
    }
}
