// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver under the renamed name SnapshotObserver. State here has no
// read tracking (any state write recomposes from the root), so observing reads just runs the block now.
package unnamed;

public class SnapshotObserver {
    public final Observer observer = new Observer();

    public static final class Observer {
        /**
         * The scope and onValueChangedForScope are ignored here; Compose calls
         * onValueChangedForScope with the scope when a state read in the block later changes.
         */
        public void observe(Object scope, Object onValueChangedForScope, Object block) {
            Lambdas.call(block);
        }
    }
}
