/*
 * Builds a VideoPlayer from the impression dispatcher its provider returns on each run.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class VideoPlayerFactory extends BuildingFactory<VideoPlayer> {
  public VideoPlayerFactory(Provider<ImpressionDispatcher> impressions) {
    super(() -> new VideoPlayer(impressions.get()));
  }
}
