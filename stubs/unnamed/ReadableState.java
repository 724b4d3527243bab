// Stand-in: androidx.compose.runtime.State under the renamed name ReadableState (objects are SnapshotMutableStateImpl).
package unnamed;

public interface ReadableState extends TargetStateHolder {
    Object getValue();
}
