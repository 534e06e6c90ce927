/*
 * Holds one r10, set at construction.
 */
package b.b.b.a.e.a;

public final class f61 {
    public final r10 a;

    public f61(r10 a) {
        this.a = a;
    }
}
