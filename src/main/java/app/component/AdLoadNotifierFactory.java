package app.component;

import java.util.Set;

public final class AdLoadNotifierFactory extends NotifierFactory<AdLoadListener, AdLoadNotifier> {
    public AdLoadNotifierFactory(Provider<Set<ListenerEntry<AdLoadListener>>> listeners) {
        super(listeners, AdLoadNotifier::new);
    }
}
