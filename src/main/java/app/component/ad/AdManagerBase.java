/*
 * Abstract accessor surface for subclasses to fill in: two builders returning ServiceStateA and
 * ServiceStateB, and getters for the event, impression, click, result and media dispatchers plus
 * an AdBridge.
 */
package app.component.ad;

public abstract class AdManagerBase {
  public abstract ServiceStateA buildSignalsRequest();
  public abstract ServiceStateB buildRequest();
  public abstract EventDispatcher getSessionState();
  public abstract ImpressionDispatcher getRenderer();
  public abstract ClickDispatcher getAdFetcher();
  public abstract ResultDispatcher getAdSize();
  public abstract MediaDispatcher getSessionController();
  public abstract AdBridge getPublisherSettings();
}
