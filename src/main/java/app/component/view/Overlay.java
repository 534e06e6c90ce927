/*
 * Holds a context, screen, settings, client info, view and view settings, all fixed at
 * construction. It implements the Listener, Message, SignalEvent and Tracking markers, so one
 * Overlay can back entries of four listener types, as ListenerFactory, MessageFactory,
 * ImpressionFactory and LogFactory use it.
 */
package app.component.view;

import android.content.Context;
import android.view.View;

public final class Overlay implements Listener, Message, SignalEvent, Tracking {
    public final Context context;
    public final Screen screen;
    public final Settings settings;
    public final ClientInfo clientInfo;
    public final View view;
    public final ViewSettings viewSettings;

    public Overlay(Context context, Screen screen, Settings settings, ClientInfo clientInfo, View view, ViewSettings viewSettings) {
        this.context = context;
        this.screen = screen;
        this.settings = settings;
        this.clientInfo = clientInfo;
        this.view = view;
        this.viewSettings = viewSettings;
    }
}
