/*
 * Holds one int, zero at first, which K overwrites with its argument.
 */
package b.b.b.a.e.a;

public final class yu0 {
    public int a;

    public void K(int i) {
        this.a = i;
    }
}
