/*
 * An empty interface; implementers take on no methods.
 */
package app.sdk.render;

public interface RenderListener {
}
