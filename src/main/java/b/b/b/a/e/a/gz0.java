/*
 * Implements l01 and only stores the String it is given.
 */
package b.b.b.a.e.a;

public final class gz0 implements l01 {
    public final String a;

    public gz0(String a) {
        this.a = a;
    }
}
