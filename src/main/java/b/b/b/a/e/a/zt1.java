/*
 * A Runnable that, when run, passes b_4.a to dd2.a.
 */
package b.b.b.a.e.a;

public final class zt1 implements Runnable {
    public final vt1 b_4;

    public zt1(vt1 holder) {
        this.b_4 = holder;
    }

    @Override
    public final void run() {
        dd2.a(this.b_4.a);
    }
}
