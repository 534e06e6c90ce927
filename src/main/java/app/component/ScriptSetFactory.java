package app.component;

public final class ScriptSetFactory extends EntrySetFactory<ScriptListener> {
    public ScriptSetFactory(ViewHostModule viewHost, Provider<WebViewController> webView) {
        super(webView, () -> viewHost.executor);
    }
}
