/*
 * Holds the media pool, media config, ad config and context it is given. Being both an impression
 * and a video listener, it is what MediaImpressionListenerFactory and MediaVideoListenerFactory
 * each register.
 */
package app.component.impl;

import android.content.Context;

public final class MediaMonitor implements ImpressionListener, VideoListener {
    public final MediaPool mediaPool;
    public final MediaConfig mediaConfig;
    public final AdConfig adConfig;
    public final Context context;

    public MediaMonitor(MediaPool mediaPool, MediaConfig mediaConfig, AdConfig adConfig, Context context) {
        this.mediaPool = mediaPool;
        this.mediaConfig = mediaConfig;
        this.adConfig = adConfig;
        this.context = context;
    }
}
