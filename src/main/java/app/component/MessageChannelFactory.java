package app.component;

public final class MessageChannelFactory implements Factory<MessageChannel> {
    public final Provider<MessageService> service;

    public MessageChannelFactory(Provider<MessageService> service) {
        this.service = service;
    }

    @Override
    public MessageChannel get() {
        return new MessageChannel(this.service.get());
    }
}
