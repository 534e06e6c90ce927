/*
 * An empty interface; implementers take on no methods.
 */
package app.sdk.ads.internal.api.product;

public interface ProductListener {
}
