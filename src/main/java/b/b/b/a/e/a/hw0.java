/*
 * Implements l01, holding a ke1 and an f61 set at construction.
 */
package b.b.b.a.e.a;

public final class hw0 implements l01 {
    public final ke1 a;
    public final f61 b;

    public hw0(ke1 a, f61 b) {
        this.a = a;
        this.b = b;
    }
}
