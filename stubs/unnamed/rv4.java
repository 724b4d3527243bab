// Stand-in: androidx.compose.runtime.State under the renamed name rv4 (objects are SnapshotMutableStateImpl).
package unnamed;

public interface rv4 extends ValueHolder3 {
    Object getValue();
}
