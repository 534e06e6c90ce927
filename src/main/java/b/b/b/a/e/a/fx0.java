/*
 * Implements l01, which declares no methods, and only holds the b41 it is given.
 */
package b.b.b.a.e.a;

public final class fx0 implements l01 {
    public final b41 a;

    public fx0(b41 a) {
        this.a = a;
    }
}
