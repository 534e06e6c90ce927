/*
 * Implementation of t91 that keeps the nn0 it was built with; rn0 creates it.
 */
package b.b.b.a.e.a;

public final class sn0 implements t91 {
    public final nn0 a;

    public sn0(nn0 a) {
        this.a = a;
    }
}
