/*
 * Holds an ad unit id, request parameters and an executor, each assigned once. The map is stored
 * as given, so changes made through the caller's reference show up here.
 */
package app.component.ad;

import java.util.Map;
import java.util.concurrent.Executor;

public final class AdConfig {
  public final String adUnitId;
  public final Map<String, String> requestParams;
  public final Executor executor;

  public AdConfig(String adUnitId, Map<String, String> requestParams, Executor executor) {
    this.adUnitId = adUnitId;
    this.requestParams = requestParams;
    this.executor = executor;
  }
}
