/*
 * Implements l20 and m30 and holds the un0 it is given.
 */
package b.b.b.a.e.a;

public final class ln0 implements l20, m30 {
    public final un0 a;

    public ln0(un0 a) {
        this.a = a;
    }
}
