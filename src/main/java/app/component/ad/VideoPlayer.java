/*
 * VideoListener that keeps the impression dispatcher it was built with in a final field.
 */
package app.component.ad;

import app.sdk.ads.internal.api.video.events.VideoListener;

public final class VideoPlayer implements VideoListener {
  public final ImpressionDispatcher impressions;

  public VideoPlayer(ImpressionDispatcher impressions) {
    this.impressions = impressions;
  }
}
