/*
 * Returns the constant string interstitial on every get call, with no dependencies or state.
 */
package b.b.b.a.e.a;

public final class x80 implements rt1<String> {
    public final String get() {
        return "interstitial";
    }
}
