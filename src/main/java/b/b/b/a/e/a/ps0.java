/*
 * Holds a single st0 reference supplied at construction; os0 builds it.
 */
package b.b.b.a.e.a;

public final class ps0 {
    public final st0 a;

    public ps0(st0 a) {
        this.a = a;
    }
}
