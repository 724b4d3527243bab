// Stand-in: androidx.compose.runtime.State under the renamed name StateHolder (objects are SnapshotMutableStateImpl).
package unnamed;

public interface StateHolder extends State {
    Object getValue();
}
