/*
 * Keeps one screen entry in a shared list in step with lifecycle events: install adds it on any
 * event when addEagerly is set and on ON_START, and removes it on ON_STOP.
 */
package unnamed;

import java.util.List;

public final class LifecycleListObserver implements ControllerHook {
    public final boolean addEagerly;
    public final List observers;
    public final ScreenEntry observer;

    public LifecycleListObserver(ScreenEntry screenEntry, List list, boolean z) {
        this.addEagerly = z;
        this.observers = list;
        this.observer = screenEntry;
    }

    @Override
    public final void install(HookTarget source, HookCallback event) {
        boolean z = this.addEagerly;
        List list = this.observers;
        ScreenEntry screenEntry = this.observer;
        // The contains checks keep duplicates out of the list; with addEagerly set, an ON_STOP
        // call adds the entry and then removes it in the same pass.
        if (z && !list.contains(screenEntry)) {
            list.add(screenEntry);
        }
        if (event == LifecycleEvent.ON_START && !list.contains(screenEntry)) {
            list.add(screenEntry);
        }
        if (event == LifecycleEvent.ON_STOP) {
            list.remove(screenEntry);
        }
    }
}
