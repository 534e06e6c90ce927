/*
 * Subclass of kc1 that wraps exactly one element in an immutable Collections.singleton set before
 * passing it to the superclass.
 */
package b.b.b.a.e.a;

import java.util.Collections;

public final class uc1<E> extends kc1<E> {
    public uc1(E a) {
        super(Collections.singleton(a));
    }
}
