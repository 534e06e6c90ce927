/*
 * Another subclass of dc1 over s40, whose constructor only forwards its two providers.
 */
package b.b.b.a.e.a;

public final class pk0 extends dc1<s40> {
    public pk0(rt1 a, rt1 b) {
        super(a, b);
    }
}
