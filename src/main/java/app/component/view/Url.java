/*
 * Session implementation holding settings and client info, both set once at construction.
 */
package app.component.view;

public final class Url implements Session {
    public final Settings settings;
    public final ClientInfo clientInfo;

    public Url(Settings settings, ClientInfo clientInfo) {
        this.settings = settings;
        this.clientInfo = clientInfo;
    }
}
