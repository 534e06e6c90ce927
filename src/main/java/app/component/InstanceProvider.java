/*
 * Returns the same value, fixed at construction, from every get call; of is shorthand for the
 * constructor.
 */
package app.component;

public class InstanceProvider<T> implements InstanceFactory<T> {
    public final T value;

    public InstanceProvider(T value) {
        this.value = value;
    }

    public static <T> InstanceProvider<T> of(T value) {
        return new InstanceProvider<>(value);
    }

    @Override
    public final T get() {
        return this.value;
    }
}
