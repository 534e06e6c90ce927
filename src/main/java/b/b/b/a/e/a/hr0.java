/*
 * Holds the b.b.b.a.b.k.a_2 that n60 fetches for it.
 */
package b.b.b.a.e.a;

public final class hr0 {
    public final b.b.b.a.b.k.a_2 a;

    public hr0(b.b.b.a.b.k.a_2 a) {
        this.a = a;
    }
}
