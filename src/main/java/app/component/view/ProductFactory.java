package app.component.view;

import app.component.Factory;
import app.component.Provider;

import java.util.function.Function;

public class ProductFactory<A, T> implements Factory<T> {
    public final Provider<A> input;
    public final Function<A, T> product;

    public ProductFactory(Provider<A> input, Function<A, T> product) {
        this.input = input;
        this.product = product;
    }

    @Override
    public final T get() {
        return this.product.apply(this.input.get());
    }
}
