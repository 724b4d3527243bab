// Stand-in: androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle (CreationExtras.createSavedStateHandle) under the renamed name SavedStateHandles.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;

public final class SavedStateHandles {
    private SavedStateHandles() {
    }

    /**
     * The handle the owner's saved-state registry keeps for the view model being created. Extras
     * without a registry owner (a view model made outside an activity or back stack entry) get a
     * handle of their own that is not saved.
     */
    public static SavedStateHandle from(Object extras) {
        androidx.lifecycle.viewmodel.CreationExtras real = extras instanceof OwnerExtras ? ((OwnerExtras) extras).extras
                : extras instanceof androidx.lifecycle.viewmodel.CreationExtras ? (androidx.lifecycle.viewmodel.CreationExtras) extras : null;
        // Missing owner keys give a fresh, unsaved handle here, where createSavedStateHandle
        // throws IllegalArgumentException.
        if (real == null || real.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) == null
                || real.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) == null) {
            return new SavedStateHandle();
        }
        return new SavedStateHandle(SavedStateHandleSupport.createSavedStateHandle(real));
    }
}
