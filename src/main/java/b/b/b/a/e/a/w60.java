/*
 * Stateless factory with a shared instance a; each get still returns a newly constructed u60.
 */
package b.b.b.a.e.a;

public final class w60 implements rt1<u60> {
    public static final w60 a = new w60();

    public final u60 get() {
        return new u60();
    }
}
