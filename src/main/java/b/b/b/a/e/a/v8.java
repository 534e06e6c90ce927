/*
 * Immutable holder that keeps one arbitrary object, set once in the constructor.
 */
package b.b.b.a.e.a;

public final class v8 {
    public final Object a;

    public v8(Object a) {
        this.a = a;
    }
}
