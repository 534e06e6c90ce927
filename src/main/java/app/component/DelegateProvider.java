/*
 * Forwards get to a delegate assigned after construction through setDelegate; get before that
 * throws IllegalStateException.
 */
package app.component;

public class DelegateProvider<T> implements Factory<T> {
    public Provider<T> delegate;

    /**
     * The placeholder must really be a DelegateProvider, or the cast throws ClassCastException.
     */
    public static <T> void setDelegate(Provider<T> placeholder, Provider<T> delegate) {
        ((DelegateProvider<T>) placeholder).delegate = delegate;
    }

    @Override
    public final T get() {
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return this.delegate.get();
    }
}
