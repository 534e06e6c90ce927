package app.component;

import java.util.Set;

public final class ViewabilityNotifierFactory implements Factory<ViewabilityNotifier> {
    public final Provider<Set<ListenerEntry<ViewabilityListener>>> listeners;
    public final Provider<AdConfig> configProvider;

    public ViewabilityNotifierFactory(Provider<Set<ListenerEntry<ViewabilityListener>>> listeners, Provider<AdConfig> configProvider) {
        this.listeners = listeners;
        this.configProvider = configProvider;
    }

    @Override
    public ViewabilityNotifier get() {
        return new ViewabilityNotifier(this.listeners.get(), this.configProvider.get());
    }
}
