/*
 * Builder step that copies the individual and collection provider lists out of a
 * ProviderListBuilder; a() then turns those two lists into a new ot1.
 */
package b.b.b.a.e.a;

import app.component.ProviderListBuilder;

import java.util.List;

public final class qt1<T> {
    public final List a;
    public final List b;

    public qt1(ProviderListBuilder<T> c) {
        this.a = c.individualProviders;
        this.b = c.collectionProviders;
    }

    public final ot1<T> a() {
        return new ot1<>(this.a, this.b);
    }
}
