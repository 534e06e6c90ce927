/*
 * Holds one lt0 reference given at construction; lt0 is also the type that nt0 hands out.
 */
package b.b.b.a.e.a;

public final class q {
    public final lt0 a;

    public q(lt0 a) {
        this.a = a;
    }
}
