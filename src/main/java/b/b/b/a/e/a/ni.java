/*
 * Wraps a single v61 reference, which is set once in the constructor and never reassigned.
 */
package b.b.b.a.e.a;

public final class ni {
    public final v61 a;

    public ni(v61 a) {
        this.a = a;
    }
}
