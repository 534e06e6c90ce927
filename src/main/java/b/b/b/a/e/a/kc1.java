/*
 * Insertion-ordered set that cannot be changed after construction; all reads go through an
 * unmodifiable LinkedHashSet copy.
 */
package b.b.b.a.e.a;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class kc1<E> extends AbstractSet<E> {
    public static final int d_3 = 1;
    public final Set<E> a;

    /**
     * Copying first means later changes to the source collection do not show here, and a duplicate
     * keeps its first position.
     */
    public kc1(Collection<E> a) {
        this.a = Collections.unmodifiableSet(new LinkedHashSet<>(a));
    }

    /**
     * Returns a jc1 builder with the given initial capacity.
     */
    public static <E> jc1<E> t(int a) {
        return new jc1<>(a);
    }

    /**
     * Six fixed elements come first, then the varargs, so p(a,b,c,d,e,f,x,y) sizes the builder for
     * 8; repeated elements make the set smaller.
     */
    public static <E> kc1<E> p(E a, E b, E c, E d, E e, E f, E... g) {
        jc1<E> builder = new jc1<E>(6 + g.length).d(Arrays.asList(a, b, c, d, e, f));
        return builder.d(Arrays.asList(g)).e();
    }

    @Override
    public final Iterator<E> iterator() {
        return this.a.iterator();
    }

    @Override
    public final int size() {
        return this.a.size();
    }
}
