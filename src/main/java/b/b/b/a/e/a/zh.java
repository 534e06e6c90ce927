/*
 * Immutable holder of a b.b.b.a.b.k.a_2, a ki and an f61, set once in the constructor.
 */
package b.b.b.a.e.a;

public final class zh {
    public final b.b.b.a.b.k.a_2 a;
    public final ki b;
    public final f61 c;

    public zh(b.b.b.a.b.k.a_2 a, ki b, f61 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
