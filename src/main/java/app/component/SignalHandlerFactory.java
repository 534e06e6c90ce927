package app.component;

import java.util.Set;

public final class SignalHandlerFactory extends NotifierFactory<SignalListener, SignalHandler> {
    public SignalHandlerFactory(Provider<Set<ListenerEntry<SignalListener>>> listeners) {
        super(listeners, SignalHandler::new);
    }
}
