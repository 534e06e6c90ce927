/*
 * Empty class that implements AdStateListener and declares no members.
 */
package app.component.ad;

public final class ResourceHolder implements AdStateListener {
}
