/*
 * ListenerNotifier for VideoListener, built from a set of listener pairs that it passes unchanged
 * to its superclass.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class VideoEmitter extends ListenerNotifier<VideoListener> {
    public VideoEmitter(Set<ListenerPair<VideoListener>> listeners) {
        super((Set) listeners);
    }
}
