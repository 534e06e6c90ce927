/*
 * Wraps the source's current string in a new StringValue on each get(), with no caching.
 */
package app.component;

public final class StringProvider implements InstanceFactory {
    public final Provider<String> source;

    public StringProvider(Provider<String> provider) {
        this.source = provider;
    }

    @Override
    public final Object get() {
        return new StringValue(this.source.get());
    }
}
