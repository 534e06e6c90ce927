/*
 * Singleton provider with no state; its get returns a brand new nn0 on each call.
 */
package b.b.b.a.e.a;

public final class pn0 implements rt1<nn0> {
    public static final pn0 a = new pn0();

    public final nn0 get() {
        return new nn0();
    }
}
