/*
 * Holds everything an overlay needs in public final fields: settings, app info, the ad response
 * and URL, the MRAID handler, two executors and an info loader.
 */
package app.component.ad;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.Executor;

import app.component.ListeningExecutor;

public final class Overlay {
  public final OverlaySettings settings;
  public final ApplicationInfo appInfo;
  public final AdResponse response;
  public final AdUrl url;
  public final MraidHandler mraid;
  public final ListeningExecutor executor;
  public final Executor listenerExecutor;
  public final AdInfoLoader infoLoader;

  /**
   * Stores each argument as given with no null checks, so a null from any source shows up only
   * when that field is later used.
   */
  public Overlay(OverlaySettings settings, ApplicationInfo appInfo, AdResponse response, AdUrl url, MraidHandler mraid, ListeningExecutor executor, Executor listenerExecutor, AdInfoLoader infoLoader) {
    this.settings = settings;
    this.appInfo = appInfo;
    this.response = response;
    this.url = url;
    this.mraid = mraid;
    this.executor = executor;
    this.listenerExecutor = listenerExecutor;
    this.infoLoader = infoLoader;
  }
}
