/*
 * Ties an active view unit to a message channel. attach registers an update handler and an untrack
 * handler under two channel paths, each chained after the channel's pending work on the background
 * executor, and then stores the unit. Both handlers are built with this instance. hashCodeMatches
 * checks whether an incoming message map carries this tracker's hash key.
 */
package app.component;

import android.text.TextUtils;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ActiveViewTracker {

    public final MessageChannel messenger;

    public final String hashKey;

    public final Executor executor;

    public final MessageHandler<Object> updateListener = new UpdateActiveViewHandler(this);

    public final MessageHandler<Object> untrackListener = new UntrackActiveViewHandler(this);

    public ActiveViewUnit activeViewUnit;

    /**
     * Returns true only when map is non-null and its "hashCode" entry is a non-empty string equal
     * to hashKey. A missing entry or an empty string gives false, and a non-String value makes the
     * cast throw ClassCastException.
     */
    public static boolean hashCodeMatches(ActiveViewTracker tracker, Map map) {
        Objects.requireNonNull(tracker);
        boolean matches = false;
        if (map != null) {
            String receivedHash = (String) map.get("hashCode");
            if (!TextUtils.isEmpty(receivedHash) && receivedHash.equals(tracker.hashKey)) {
                matches = true;
            }
        }
        return matches;
    }

    public final void attach(ActiveViewUnit targetAdViewUnit) {
        MessageChannel msgHandler = this.messenger;
        MessageHandler<Object> updateMsgObserver = this.updateListener;
        msgHandler.ensureOpen();
        ListeningExecutor background = AppExecutors.BACKGROUND;
        // The returned chain replaces pending, so any later registration on this channel is
        // chained after this one.
        msgHandler.pending = ResultChains.chain(msgHandler.pending, new HandlerRegistration("/updateActiveView", updateMsgObserver), background);

        MessageChannel msgHandler2 = this.messenger;
        MessageHandler<Object> untrackMsgObserver = this.untrackListener;
        msgHandler2.ensureOpen();
        msgHandler2.pending = ResultChains.chain(msgHandler2.pending, new HandlerRegistration("/untrackActiveViewUnit", untrackMsgObserver), background);

        // The unit is stored only after both registrations have been chained.
        this.activeViewUnit = targetAdViewUnit;
    }

    public ActiveViewTracker(String str, MessageChannel messageChannel, Executor executor) {
        this.hashKey = str;
        this.messenger = messageChannel;
        this.executor = executor;
    }
}
