/*
 * Each get builds a new q from the same stored lt0.
 */
package b.b.b.a.e.a;

public final class kt0 implements rt1<q> {
    public final lt0 a;

    public kt0(lt0 a) {
        this.a = a;
    }

    public final q get() {
        return new q(a);
    }
}
