/*
 * Implementation of l01 that keeps only the f61 it was constructed with.
 */
package b.b.b.a.e.a;

public final class sv0 implements l01 {
    public final f61 a;

    public sv0(f61 a) {
        this.a = a;
    }
}
