/*
 * Outer class whose nested b_2 holds one ef0 that D sets.
 */
package b.b.b.a.e.a;

public final class z30 {
    public static final class b_2 {
        public ef0 a;

        public void D(ef0 value) {
            this.a = value;
        }
    }
}
