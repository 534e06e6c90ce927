/*
 * Singleton, stateless provider whose get builds a new ji0 on each call, the same as ph0.
 */
package b.b.b.a.e.a;

public final class rh0 implements rt1<ji0> {
    public static final rh0 a = new rh0();

    public final ji0 get() {
        return new ji0();
    }
}
