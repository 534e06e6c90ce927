/*
 * An empty interface; implementers take on no methods.
 */
package app.sdk.ads.internal.api.video.events;

public interface VideoListener {
}
