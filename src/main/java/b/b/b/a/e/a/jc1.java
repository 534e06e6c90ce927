/*
 * Builder that gathers elements in an ArrayList and turns them into a kc1 set.
 */
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class jc1<E> {
    public final List<E> b;

    /**
     * Sets the initial capacity only; a negative value makes ArrayList throw
     * IllegalArgumentException.
     */
    public jc1(int a) {
        this.b = new ArrayList<>(a);
    }

    public final jc1<E> a(E a) {
        this.b.add(a);
        return this;
    }

    public final jc1<E> d(Collection<? extends E> a) {
        this.b.addAll(a);
        return this;
    }

    /**
     * kc1 copies the list into its own set, so later additions do not change sets already built,
     * and duplicates collapse.
     */
    public final kc1<E> e() {
        return new kc1<>(this.b);
    }
}
