/*
 * Set of exactly one element built on AbstractSet. size is always 1, and iteration delegates to
 * Collections.singleton, so a null element is counted and iterated like any other. add is
 * unsupported, and the iterator cannot remove.
 */
package app.component.impl;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class SingletonSet<E> extends AbstractSet<E> {
    public final E element;

    public SingletonSet(E element) {
        this.element = element;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
