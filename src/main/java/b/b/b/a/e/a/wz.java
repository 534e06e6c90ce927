/*
 * Implements b.b.b.a.a.u.a.p by holding one c30, fixed at construction.
 */
package b.b.b.a.e.a;

public final class wz implements b.b.b.a.a.u.a.p {
    public final c30 a;

    public wz(c30 a) {
        this.a = a;
    }
}
