/*
 * Forwards events in one of two modes, chosen by the constructor and recorded in tag. Mode 0 keeps
 * a strong EventDispatcher and queues a copy of each event on it. Mode 1 keeps only a weak
 * reference to a ListenerManager and fans each event out to every callback of every client's host.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;

public final class WeakEventForwarder extends EventCallback {
    public final Object target;
    public final int tag;

    public WeakEventForwarder(EventDispatcher commandSender) {
        super();
        this.tag = 0;
        this.target = commandSender;
    }

    public WeakEventForwarder(ListenerManager manager) {
        super();
        this.tag = 1;
        this.target = new WeakReference<>(manager);
    }

    @Override
    public final void onEvent(int reason, Event event) {
        switch (this.tag) {
            case 0:
                {
                    EventDispatcher sender = (EventDispatcher) this.target;
                    Object lock = sender.lock;
                    // Under the dispatcher's lock, events that arrive after release are dropped;
                    // otherwise a copy is stored under the event's key, so a later event with the
                    // same key replaces an earlier one not yet flushed, and flush runs while the
                    // lock is still held.
                    synchronized (lock) {
                        if (!sender.released) {
                            sender.pendingEvents.put(event.getKey(), new EventCopy(event));
                            sender.flush();
                        }
                    }
                    return;
                }
            default:
                {
                    // Once the manager has been garbage collected, the event is dropped without
                    // any notice.
                    ListenerManager manager = (ListenerManager) ((WeakReference) this.target).get();
                    if (manager != null) {
                        for (ListenerClient client : (HashSet<ListenerClient>) manager.clients) {
                            ListenerHost host = client.host;
                            for (EventCallback callback : (List<EventCallback>) host.registry.listeners) {
                                // Each callback receives a new ForwardedEvent that wraps the event
                                // with the host registry's source and -1L.
                                callback.onEvent(reason, new ForwardedEvent(event, host.registry.source, -1L));
                            }
                        }
                    }
                    return;
                }
        }
    }
}
