/*
 * Implements hv and stores the r51 it is given.
 */
package b.b.b.a.e.a;

public final class lv implements hv {
    public final r51 a;

    public lv(r51 a) {
        this.a = a;
    }
}
