/*
 * Implements hv by holding one ni reference, fixed at construction and never reassigned.
 */
package b.b.b.a.e.a;

public final class iv implements hv {
    public final ni a;

    public iv(ni a) {
        this.a = a;
    }
}
