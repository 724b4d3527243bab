// Stand-in: androidx.navigation.NavBackStackEntry under the renamed name BackStackEntry, canonical: the destination,
// its arguments, its own ViewModelStore (cleared when popped) and saved-state handle. ScreenHost, ArgumentsHolder,
// ArgsSource and rc3 extend it; rc3 is the object made.
package unnamed;

import android.os.Bundle;

public class BackStackEntry extends ItemRef implements androidx.lifecycle.ViewModelStoreOwner {
    private static int nextId;
    /**
     * Ids count up from 1 across the process, whereas NavBackStackEntry's id is a random UUID
     * string.
     */
    public final int id = ++nextId;
    public final Bundle arguments;
    public final kotlin.Lazy<SavedStateHandle> savedHandleState = savedState;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public boolean attached = true;

    public BackStackEntry(Object destination, Bundle arguments) {
        super(destination);
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final androidx.lifecycle.ViewModelStore store() {
        return viewModelStore;
    }

    final void destroy() {
        attached = false;
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination + ", " + arguments + ")";
    }
}
