// Stand-ins for androidx.lifecycle internals under the renamed names the ANDROIDX files use (LifecycleOwner, State, the observer-with-state dispatch, LifecycleRegistry's fields); the real lifecycle classes have other names and members.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** LifecycleOwner / LifecycleEventObserver's source and event. */
interface HookTarget {}
interface HookCallback {}

/** LifecycleEventObserver: onStateChanged under the names its implementers and callers use. */
interface HookBase {
    void install(HookTarget source, HookCallback event);

    default void handle(Request source, Update event) {
        install(source, event);
    }
}

/** An event with the state it leads to. */
interface Update extends HookCallback {
    Bound bound();
}

/** Lifecycle.State. */
enum Bound { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** The events a back-stack entry observer compares against. */
final class LifecycleEvent {
    static final Event ON_START = Event.ON_START;
    static final Event ON_STOP = Event.ON_STOP;
}

/** LifecycleRegistry's state: current state, observers, parent states, re-entrance flag. */
final class LifecycleRegistry {
    Bound state = Bound.INITIALIZED;
    boolean interrupted;
    final ObserverMap observerMap = new ObserverMap();
    final ArrayList parentStates = new ArrayList();

    /**
     * This stub only records the observer with the current state and sends it no events, whereas
     * LifecycleRegistry dispatches the events that bring a new observer up to the current state.
     */
    void addObserver(Object observer) {
        observerMap.entries.map.put(observer, state);
    }

    void removeObserver(Object observer) {
        observerMap.entries.map.remove(observer);
    }
}
final class ObserverMap {
    final KeySet entries = new KeySet();
}
final class ObserverKey {}

/** A keyed set (FastSafeIterableMap's keys / a scope map's index). */
final class KeySet {
    final HashMap map = new HashMap();
    Object get(Object key) { return map.get(key); }
    boolean contains(Object key) { return map.containsKey(key); }
}

/**
 * LifecycleComposite's names (an R8-merged class: a provider that resolves through a delegate, and
 * MediatorLiveData's sources started and stopped with it). LifecycleNode is the base: resolve from
 * ValueProvider, start/stop (LiveData's onActive/onInactive) empty.
 */
abstract class LifecycleNode implements ValueProvider {
    public void start() {
    }

    public void stop() {
    }
}

final class ScreenContext {
}

/** MediatorLiveData's sources (SafeIterableMap): entries in insertion order. */
final class ListenerRegistry implements Iterable<java.util.Map.Entry<Object, ListenerEntry>> {
    final java.util.LinkedHashMap<Object, ListenerEntry> entries = new java.util.LinkedHashMap<>();

    @Override
    public java.util.Iterator<java.util.Map.Entry<Object, ListenerEntry>> iterator() {
        // Adding or removing an entry while this iterator runs makes its next step throw
        // ConcurrentModificationException, whereas SafeIterableMap's iterators tolerate such
        // changes.
        return new RegistryIterator(entries.entrySet().iterator());
    }
}

final class RegistryIterator implements java.util.Iterator<java.util.Map.Entry<Object, ListenerEntry>> {
    private final java.util.Iterator<java.util.Map.Entry<Object, ListenerEntry>> inner;

    RegistryIterator(java.util.Iterator<java.util.Map.Entry<Object, ListenerEntry>> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public java.util.Map.Entry<Object, ListenerEntry> next() {
        return inner.next();
    }
}

/** MediatorLiveData.Source: the observed source. */
final class ListenerEntry {
    Lifecycled source;
}

/** The observed source: observeForever (startEntry) and removeObserver (stopEntry) of an entry. */
interface Lifecycled {
    void startEntry(ListenerEntry entry);

    void stopEntry(ListenerEntry entry);
}
