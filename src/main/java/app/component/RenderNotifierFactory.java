package app.component;

import java.util.Set;

import app.sdk.render.RenderListener;

public final class RenderNotifierFactory extends NotifierFactory<RenderListener, RenderNotifier> {
    public RenderNotifierFactory(Provider<Set<ListenerEntry<RenderListener>>> listeners) {
        super(listeners, RenderNotifier::new);
    }
}
