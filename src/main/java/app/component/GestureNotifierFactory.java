package app.component;

import java.util.Set;

public final class GestureNotifierFactory extends NotifierFactory<GestureListener, GestureNotifier> {
    public GestureNotifierFactory(Provider<Set<ListenerEntry<GestureListener>>> listeners) {
        super(listeners, GestureNotifier::new);
    }
}
