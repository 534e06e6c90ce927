/*
 * Immutable record of what one ad session needs: layout and context info, the click and load
 * emitters, an options Bundle and a request tag. All are set once in the constructor and exposed
 * as public final fields.
 */
package app.component.service;

import android.os.Bundle;

public final class AdSession {
    public final LayoutInfo layoutInfo;
    public final ContextInfo contextInfo;
    public final ClickEmitter clickEmitter;
    public final LoadEmitter loadEmitter;
    public final Bundle sessionOptions;
    public final RequestTag requestTag;

    public AdSession(LayoutInfo layoutInfo, ContextInfo contextInfo, ClickEmitter clickEmitter, LoadEmitter loadEmitter,
            Bundle sessionOptions, RequestTag requestTag) {
        this.layoutInfo = layoutInfo;
        this.contextInfo = contextInfo;
        this.clickEmitter = clickEmitter;
        this.loadEmitter = loadEmitter;
        this.sessionOptions = sessionOptions;
        this.requestTag = requestTag;
    }
}
