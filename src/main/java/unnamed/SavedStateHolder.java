/*
 * Builds a StateBundle either from a Bundle or from a saved-state owner together with the state of
 * that owner's registry owner.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateHolder {
    public final StateBundle state;

    public SavedStateHolder(Bundle bundle) {
        bundle.getClass();
        // Setting this class's loader lets the Bundle unparcel app-defined classes it contains.
        bundle.setClassLoader(SavedStateHolder.class.getClassLoader());
        this.state = new StateBundle(bundle);
    }

    public SavedStateHolder(SavedStateOwner savedState) {
        this.state = new StateBundle(savedState, savedState.registry.owner.state);
    }
}
