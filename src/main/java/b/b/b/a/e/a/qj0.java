/*
 * Holds an fj0 and a ks; because it implements nine interfaces, one instance can be passed
 * wherever any of them is expected.
 */
package b.b.b.a.e.a;

public final class qj0 implements l20, t91, s20, g20, t20, z72, m30, b.b.b.a.a.q.a_2, s40 {
    public final fj0 a;
    public final ks b;

    public qj0(fj0 a, ks b) {
        this.a = a;
        this.b = b;
    }
}
