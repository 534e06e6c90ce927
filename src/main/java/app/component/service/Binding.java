/*
 * A single listener object that serves both click and load events, holding the Android Context,
 * context info and a client-info string.
 */
package app.component.service;

import android.content.Context;

public final class Binding implements ClickListener, LoadListener {
    public final Context context;
    public final ContextInfo contextInfo;
    public final String clientInfo;

    public Binding(Context context, ContextInfo contextInfo, String clientInfo) {
        this.context = context;
        this.contextInfo = contextInfo;
        this.clientInfo = clientInfo;
    }
}
