/*
 * Holds a t51, a b61 and a String; rz, tz and uz each read one of the three.
 */
package b.b.b.a.e.a;

public final class sz {
    public final t51 a;
    public final b61 b;
    public final String c;

    public sz(t51 a, b61 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
