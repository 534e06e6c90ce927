/*
 * Delegates get to the builder given at construction; get is final, so subclasses vary only
 * through that builder.
 */
package app.component;

// Each named factory passes how it builds a new product from its providers' values.
public class BuildingFactory<T> implements Factory<T> {
    public final Provider<T> builder;

    public BuildingFactory(Provider<T> builder) {
        this.builder = builder;
    }

    @Override
    public final T get() {
        return this.builder.get();
    }
}
