package app.component.impl;

import java.util.AbstractSet;

public abstract class ReadOnlySet<E> extends AbstractSet<E> {
}
