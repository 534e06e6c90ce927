/*
 * l01 implementation that holds a single ke1, fixed at construction; zx0 creates it.
 */
package b.b.b.a.e.a;

public final class xx0 implements l01 {
    public final ke1 a;

    public xx0(ke1 a) {
        this.a = a;
    }
}
