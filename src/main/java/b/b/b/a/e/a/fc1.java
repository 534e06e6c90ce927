/*
 * A base class for set factories tied to an r50 that always yield an empty set.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

// The set factories of r50, which contributes no entries.
public class fc1<T> implements rt1<Set<c70<T>>> {
    public final r50 a;

    public fc1(r50 a) {
        this.a = a;
    }

    @Override
    public final Set<c70<T>> get() {
        // Collections.emptySet returns a shared immutable set, so callers cannot add to it.
        return Collections.emptySet();
    }
}
