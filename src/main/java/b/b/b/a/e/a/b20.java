/*
 * Holds a t51 and a String, both set at construction.
 */
package b.b.b.a.e.a;

public final class b20 {
    public final t51 a;
    public final String b;

    public b20(t51 a, String b) {
        this.a = a;
        this.b = b;
    }
}
