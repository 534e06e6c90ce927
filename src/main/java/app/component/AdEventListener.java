/*
 * Forwards playback callbacks to the host. A stop ends the current gesture and then stops timers,
 * a start sends a slot event to every slot listener, and view attachment is ignored.
 */
package app.component;

import android.view.View;

import app.sdk.ui.PlaybackListener;

public final class AdEventListener implements PlaybackListener {

    public final AdHost host;


    @Override
    public final void onPlaybackStopped() {
        this.host.getGesture().notifyGestureEnd();
        this.host.getTimer().stopTimers();
    }


    @Override
    public final void onPlaybackStarted() {
        this.host.getSlot().forEachListener(SlotListener::onSlotEvent);
    }


    @Override
    public final void onViewAttached(View view) {
    }

    public AdEventListener(AdHost host) {
        this.host = host;
    }
}
