/*
 * Builds a new OverlaySpec on every get() from the current values of four providers: the executor,
 * the context, the display settings and the container view group. Nothing is cached here, so each
 * call resolves all four providers again.
 */
package app.component;

import android.content.Context;
import android.view.ViewGroup;

public final class OverlayFactory implements InstanceFactory {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<Context> contextProvider;
    public final Provider<DisplaySettings> displayProvider;
    public final Provider<ViewGroup> containerProvider;

    public OverlayFactory(Provider<ListeningExecutor> provider, Provider<Context> provider2, Provider<DisplaySettings> provider3, Provider<ViewGroup> provider4) {
        this.executorProvider = provider;
        this.contextProvider = provider2;
        this.displayProvider = provider3;
        this.containerProvider = provider4;
    }

    @Override
    public final Object get() {
        return new OverlaySpec(this.executorProvider.get(), this.contextProvider.get(), this.displayProvider.get(), this.containerProvider.get());
    }
}
