/*
 * Implementation of hv that only stores the ni it is given at construction.
 */
package b.b.b.a.e.a;

public final class nv implements hv {
    public final ni a;

    public nv(ni a) {
        this.a = a;
    }
}
