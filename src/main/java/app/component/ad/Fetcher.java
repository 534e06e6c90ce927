/*
 * Holds a token, cache, executor, preloader and platform, and implements the event, result and
 * tracker listener interfaces, so one Fetcher can be registered on three kinds of dispatcher. All
 * fields are final.
 */
package app.component.ad;

import app.component.ListeningExecutor;

public final class Fetcher implements EventListener, ResultListener, TrackerListener {
  public final Token token;
  public final Cache cache;
  public final ListeningExecutor executor;
  public final Preloader preloader;
  public final Platform platform;

  public Fetcher(Token token, Cache cache, ListeningExecutor executor, Preloader preloader, Platform platform) {
    this.token = token;
    this.cache = cache;
    this.executor = executor;
    this.preloader = preloader;
    this.platform = platform;
  }
}
