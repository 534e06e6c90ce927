/*
 * Pairs a View with a URL string; AdUrlFactory reads the url field.
 */
package app.component.ad;

import android.view.View;

public final class HostBridge {
  public final View view;
  public final String url;

  public HostBridge(View view, String url) {
    this.view = view;
    this.url = url;
  }
}
