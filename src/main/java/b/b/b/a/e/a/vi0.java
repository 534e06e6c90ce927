/*
 * Holds a single cj0 reference, assigned once in the constructor and never replaced.
 */
package b.b.b.a.e.a;

public final class vi0 {
    public final cj0 a;

    public vi0(cj0 a) {
        this.a = a;
    }
}
