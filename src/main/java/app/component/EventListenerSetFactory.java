package app.component;

public final class EventListenerSetFactory extends EntrySetFactory<ErrorListener> {
    public EventListenerSetFactory(ViewHostModule viewHost, Provider<WebViewController> webView) {
        super(webView, () -> viewHost.executor);
    }
}
