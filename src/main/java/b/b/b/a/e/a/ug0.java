/*
 * Implementation of s20 that keeps the xp it was given.
 */
package b.b.b.a.e.a;

public final class ug0 implements s20 {
    public final xp a;

    public ug0(xp a) {
        this.a = a;
    }
}
