// Stand-in: androidx.compose.runtime.State under the renamed name TargetStateHolder (objects are SnapshotMutableStateImpl).
package unnamed;

public interface TargetStateHolder extends ReadableValue {
    Object getValue();
}
