package app.component;

import java.util.Set;

public final class ViewStateNotifierFactory extends NotifierFactory<ViewStateListener, ViewStateNotifier> {
    public ViewStateNotifierFactory(Provider<Set<ListenerEntry<ViewStateListener>>> listeners) {
        super(listeners, ViewStateNotifier::new);
    }
}
