/*
 * Implementation of l01 that holds two Strings, an n00, an r61 and an f61; sw0 builds it, taking
 * each value from its own provider.
 */
package b.b.b.a.e.a;

public final class qw0 implements l01 {
    public final String a;
    public final String b;
    public final n00 c;
    public final r61 d;
    public final f61 e;

    public qw0(String a, String b, n00 c, r61 d, f61 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
