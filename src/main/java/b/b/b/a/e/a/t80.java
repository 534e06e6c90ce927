/*
 * Holds a u30 and a y60 as a pair; s80 builds it from two providers.
 */
package b.b.b.a.e.a;

public final class t80 {
    public final u30 a;
    public final y60 b;

    public t80(u30 a, y60 b) {
        this.a = a;
        this.b = b;
    }
}
