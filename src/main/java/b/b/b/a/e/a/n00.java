/*
 * Implements five interfaces and holds a b.b.b.a.b.k.a_2 and a zh.
 */
package b.b.b.a.e.a;

public final class n00 implements g20, t20, z72, m30, s40 {
    public final b.b.b.a.b.k.a_2 a;
    public final zh b;

    public n00(b.b.b.a.b.k.a_2 a, zh b) {
        this.a = a;
        this.b = b;
    }
}
