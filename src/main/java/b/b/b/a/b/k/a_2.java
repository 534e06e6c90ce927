/*
 * Wraps one String; ft builds it from the app's package name.
 */
package b.b.b.a.b.k;

public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
