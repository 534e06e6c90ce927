/*
 * A base class for set factories that each contribute exactly one c70 entry.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

// The set factories of this package that contribute one entry: a listener on its executor.
public class ec1<T> implements rt1<Set<c70<T>>> {
    public final dc1<T> a;

    public ec1(rt1 a, rt1 b) {
        // The dc1 is built once here, so each get reuses it but still gets a new entry from it.
        this.a = new dc1<>(a, b);
    }

    @Override
    public final Set<c70<T>> get() {
        // The returned set is immutable and always holds exactly one element.
        return Collections.singleton(this.a.get());
    }
}
