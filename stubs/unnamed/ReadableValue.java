// Stand-in: androidx.compose.runtime.State under the renamed name ReadableValue (objects are SnapshotMutableStateImpl).
package unnamed;

public interface ReadableValue extends StateHolder {
    Object getValue();
}
