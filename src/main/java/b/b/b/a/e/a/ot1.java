/*
 * SetProvider that also serves as an rt1 of Set; the static factory a starts a qt1 from
 * SetProvider.builder with its two int arguments, and calling a() on that qt1 later produces the
 * ot1.
 */
package b.b.b.a.e.a;

import app.component.SetProvider;

import java.util.List;
import java.util.Set;

public final class ot1<T> extends SetProvider<T> implements rt1<Set<T>> {
    public ot1(List a, List b) {
        super(a, b, null);
    }

    public static <T> qt1<T> a(int a, int b) {
        return new qt1<>(SetProvider.builder(a, b));
    }
}
