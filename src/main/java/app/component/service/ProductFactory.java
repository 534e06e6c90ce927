package app.component.service;

import java.util.function.Function;

import app.component.Factory;
import app.component.Provider;

// Keeps its providers; each get() builds a new product from their values, in order.
public class ProductFactory<T> implements Factory<T> {
    public final Function<Object[], T> build;
    public final Provider<?>[] providers;

    public ProductFactory(Function<Object[], T> build, Provider<?>... providers) {
        this.build = build;
        this.providers = providers;
    }

    @Override
    public final T get() {
        Object[] values = new Object[this.providers.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = this.providers[i].get();
        }
        return this.build.apply(values);
    }
}
