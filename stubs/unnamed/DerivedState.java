// Stand-in: androidx.compose.runtime.State under the renamed name DerivedState (objects are SnapshotMutableStateImpl).
package unnamed;

public interface DerivedState extends qb3 {
}
