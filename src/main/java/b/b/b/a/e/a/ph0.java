/*
 * Stateless provider with one shared singleton instance; each get returns a newly constructed ji0.
 */
package b.b.b.a.e.a;

public final class ph0 implements rt1<ji0> {
    public static final ph0 a = new ph0();

    public final ji0 get() {
        return new ji0();
    }
}
