/*
 * Creates a new MessageChannel per get around the current message service.
 */
package app.component;

public final class MessageChannelFactory extends BuildingFactory<MessageChannel> {
    public MessageChannelFactory(Provider<MessageService> service) {
        super(() -> new MessageChannel(service.get()));
    }
}
