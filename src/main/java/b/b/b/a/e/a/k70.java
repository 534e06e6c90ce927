/*
 * Implements h70 and keeps the t51 and aa1 that j70 supplies.
 */
package b.b.b.a.e.a;

public final class k70 implements h70 {
    public final t51 a;
    public final aa1 b;

    public k70(t51 a, aa1 b) {
        this.a = a;
        this.b = b;
    }
}
