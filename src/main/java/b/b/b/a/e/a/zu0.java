/*
 * A Runnable that calls K(1) on the owner's d_3.c when run.
 */
package b.b.b.a.e.a;

public final class zu0 implements Runnable {
    public final wu0 b;

    public zu0(wu0 owner) {
        this.b = owner;
    }

    @Override
    public final void run() {
        this.b.d_3.c.K(1);
    }
}
