/*
 * Callbacks for playback stopping, playback starting, and a View being attached.
 */
package app.sdk.ui;

import android.view.View;

public interface PlaybackListener {
    void onPlaybackStopped();

    void onPlaybackStarted();

    void onViewAttached(View view);
}
