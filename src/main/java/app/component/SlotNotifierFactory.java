package app.component;

import java.util.Set;

public final class SlotNotifierFactory extends NotifierFactory<SlotListener, SlotNotifier> {
    public SlotNotifierFactory(Provider<Set<ListenerEntry<SlotListener>>> listeners) {
        super(listeners, SlotNotifier::new);
    }
}
