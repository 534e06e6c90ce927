/*
 * A ListenerEntry pairing one listener of type T with an Executor, both passed straight to the
 * superclass.
 */
package b.b.b.a.e.a;

import app.component.ListenerEntry;

import java.util.concurrent.Executor;

public final class c70<T> extends ListenerEntry<T> {
    public c70(T a, Executor b) {
        super(a, b);
    }
}
