// Stand-in: androidx.compose.runtime.State (a collected flow's state) under the renamed type name ObservedState (objects are SnapshotMutableStateImpl).
package unnamed;

public interface ObservedState {
    Object getValue();
}
