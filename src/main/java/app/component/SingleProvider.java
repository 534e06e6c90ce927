/*
 * Wraps a provider so that its value is computed at most once and then shared across threads.
 */
package app.component;

public class SingleProvider<T> implements Provider<T> {
    /**
     * A sentinel is used instead of null to mark the unset state, so a provider that returns null
     * is still cached.
     */
    public static final Object UNSET = new Object();

    public final Provider<T> provider;
    public volatile Object instance = UNSET;

    public SingleProvider(Provider<T> provider) {
        this.provider = provider;
    }

    /**
     * A provider that is already a SingleProvider is returned as is, so caches never nest.
     */
    public static <T> SingleProvider<T> lazy(Provider<T> provider) {
        return provider instanceof SingleProvider ? (SingleProvider<T>) provider : new SingleProvider<>(provider);
    }

    @Override
    public final T get() {
        Object result = this.instance;
        // Once a value is set, the volatile read skips the lock. The second check inside the lock
        // stops two racing threads from both calling the provider.
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                if (result == UNSET) {
                    result = this.provider.get();
                    this.instance = result;
                }
            }
        }
        return (T) result;
    }
}
