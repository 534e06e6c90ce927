/*
 * Implements l01 and holds one ke1.
 */
package b.b.b.a.e.a;

public final class by0 implements l01 {
    public final ke1 a;

    public by0(ke1 a) {
        this.a = a;
    }
}
