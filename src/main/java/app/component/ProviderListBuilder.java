/*
 * Gathers individual and collection providers for one SetProvider. Each count sets its list's
 * initial size, but a count of zero yields an immutable empty list, so no provider of that kind
 * may be added afterwards.
 */
package app.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ProviderListBuilder<T> {
    public final List<Provider<T>> individualProviders;
    public final List<Provider<Collection<T>>> collectionProviders;

    public ProviderListBuilder(int i, int i2, BuilderAccess access) {
        this.individualProviders = i == 0 ? Collections.emptyList() : new ArrayList<>(i);
        this.collectionProviders = i2 == 0 ? Collections.emptyList() : new ArrayList<>(i2);
    }

    public final SetProvider<T> build() {
        return new SetProvider<>(this.individualProviders, this.collectionProviders, null);
    }
}
