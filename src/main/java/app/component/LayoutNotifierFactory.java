package app.component;

import java.util.Set;

public final class LayoutNotifierFactory extends NotifierFactory<UrlListener, LayoutNotifier> {
    public LayoutNotifierFactory(Provider<Set<ListenerEntry<UrlListener>>> listeners) {
        super(listeners, LayoutNotifier::new);
    }
}
