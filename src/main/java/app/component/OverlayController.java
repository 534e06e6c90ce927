/*
 * Holds what an overlay works with (context, screen info, config, clock, view and settings) and is
 * typed as ad-load, slot, gesture and error listener, though its slot and gesture callbacks have
 * empty bodies. Time comes from the injected Clock rather than a system call.
 */
package app.component;

import android.content.Context;
import android.view.View;

import java.time.Clock;

public final class OverlayController implements AdLoadListener, SlotListener, GestureListener, ErrorListener {
    public final Context context;
    public final ScreenInfo screenInfo;
    public final AdConfig config;
    public final Clock clock;
    public final View view;
    public final AppSettings settings;

    public OverlayController(Context context, ScreenInfo screenInfo, AdConfig config, Clock clock, View view, AppSettings settings) {
        this.context = context;
        this.screenInfo = screenInfo;
        this.config = config;
        this.clock = clock;
        this.view = view;
        this.settings = settings;
    }

    @Override
    public void onSlotEvent() {
    }

    @Override
    public void onGestureEnd() {
    }
}
