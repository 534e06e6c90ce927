/*
 * Keeps the v61 it was built with in field a.
 */
package b.b.b.a.e.a;

public final class ki {
    public final v61 a;

    public ki(v61 a) {
        this.a = a;
    }
}
