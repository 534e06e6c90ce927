/*
 * Implements hv and keeps the ni it was built with in a.
 */
package b.b.b.a.e.a;

public final class gv implements hv {
    public final ni a;

    public gv(ni a) {
        this.a = a;
    }
}
