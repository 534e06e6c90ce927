/*
 * Implements v60 and only stores the v20 given at construction.
 */
package b.b.b.a.e.a;

public final class g90 implements v60 {
    public final v20 a;

    public g90(v20 a) {
        this.a = a;
    }
}
