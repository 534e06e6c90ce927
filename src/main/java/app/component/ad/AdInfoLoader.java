/*
 * Holds one AdInfo in a final field, set once at construction.
 */
package app.component.ad;

public final class AdInfoLoader {
  public final AdInfo info;

  public AdInfoLoader(AdInfo info) {
    this.info = info;
  }
}
