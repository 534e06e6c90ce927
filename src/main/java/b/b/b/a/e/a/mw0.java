/*
 * Implements l01 and holds a ke1 with an ai.
 */
package b.b.b.a.e.a;

public final class mw0 implements l01 {
    public final ke1 a;
    public final ai b;

    public mw0(ke1 a, ai b) {
        this.a = a;
        this.b = b;
    }
}
