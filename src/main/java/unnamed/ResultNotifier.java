/*
 * Sends a Status to registered listeners. notifyResults copies both maps under their own locks,
 * then dispatches outside them to entries flagged true, or to all entries when includeAll is set.
 * The two fields mean different things by constructor: the ListenerStore constructor uses them as
 * maps, while the two-argument one stores a notifier and a listener for onComplete.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ResultNotifier implements CompletionListener {
    public Object listenerMap;
    public Object pendingRequests;

    public ResultNotifier(ListenerStore listenerStore) {
        this.pendingRequests = new ListenerMap(0);
        this.listenerMap = listenerStore;
        EmptyContext.init();
    }

    public static ResultNotifier createDefault() {
        return new ResultNotifier(new ListenerStore());
    }

    public void notifyResults(boolean includeAll, Status status) {
        HashMap listenerCopy;
        HashMap pendingCopy;
        // Dispatching from copies means listeners that register or leave during a call cannot
        // disturb the iteration, and no lock is held while callbacks run.
        synchronized ((Map) this.listenerMap) {
            listenerCopy = new HashMap<>((Map) this.listenerMap);
        }
        synchronized ((Map) this.pendingRequests) {
            pendingCopy = new HashMap<>((Map) this.pendingRequests);
        }
        for (Map.Entry entry : (Set<Map.Entry>) listenerCopy.entrySet()) {
            // Every matching listener entry is dispatched; the pending requests follow.
            if (includeAll || ((Boolean) entry.getValue()).booleanValue()) {
                ResultDispatch.dispatch();
            }
        }
        for (Map.Entry pendingEntry : (Set<Map.Entry>) pendingCopy.entrySet()) {
            // Each matching pending listener gets its own StatusResult wrapping the same status.
            if (includeAll || ((Boolean) pendingEntry.getValue()).booleanValue()) {
                ((ResultListener) pendingEntry.getKey()).deliver(new StatusResult(status));
            }
        }
    }

    // Used when built with a notifier and a listener: drops the listener from that notifier's pending requests
    @Override
    public void onComplete(CompletedTask completedTask) {
        ((Map) ((ResultNotifier) this.pendingRequests).pendingRequests).remove((ResultListener) this.listenerMap);
    }

    public ResultNotifier(Object pendingRequests, Object listenerMap) {
        this.pendingRequests = pendingRequests;
        this.listenerMap = listenerMap;
    }

    /**
     * Leaves both fields null, so neither notifyResults nor onComplete can be used until they are
     * set.
     */
    public ResultNotifier() {}
}
