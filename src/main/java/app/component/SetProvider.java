/*
 * Merges single-value providers and collection providers into one read-only set, and rebuilds it
 * on every get().
 */
package app.component;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider<T> implements Factory<Set<T>> {
    public final List<Provider<T>> individualProviders;
    public final List<Provider<Collection<T>>> collectionProviders;

    public SetProvider(List<Provider<T>> individualProviders, List<Provider<Collection<T>>> collectionProviders, BuilderAccess access) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static <T> ProviderListBuilder<T> builder(int i, int i2) {
        return new ProviderListBuilder<>(i, i2, null);
    }

    @Override
    public final Set<T> get() {
        // LinkedHashSet keeps insertion order and drops duplicates. Single values come first, then
        // collection contents. With singles A and B and a collection {B, C}, the set iterates A,
        // B, C.
        Set<T> result = new LinkedHashSet<>();
        for (Provider<T> provider : this.individualProviders) {
            result.add(provider.get());
        }
        for (Provider<Collection<T>> provider : this.collectionProviders) {
            result.addAll(provider.get());
        }
        // Each call returns a new unmodifiable view, so callers cannot add to it and no result is
        // reused.
        return Collections.unmodifiableSet(result);
    }
}
