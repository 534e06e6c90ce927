/*
 * Holds one o41 in field k; q60, u50 and v50 each take an r50.
 */
package b.b.b.a.e.a;

public final class r50 {
    public final o41 k;

    public r50(o41 k) {
        this.k = k;
    }
}
