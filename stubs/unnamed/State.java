// Stand-in: androidx.compose.runtime.State under the renamed name State (objects are SnapshotMutableStateImpl).
package unnamed;

public interface State extends rv4 {
    Object getValue();
}
