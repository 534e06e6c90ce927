/*
 * Holds one r10, set at construction.
 */
package b.b.b.a.e.a;

public final class a61 {
    public final r10 a;

    public a61(r10 a) {
        this.a = a;
    }
}
