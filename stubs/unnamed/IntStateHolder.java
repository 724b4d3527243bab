// Stand-in: androidx.compose.runtime.MutableIntState under the renamed type name IntStateHolder (objects are SnapshotMutableStateImpl).
package unnamed;

public interface IntStateHolder {
    void setValue(Object value);
}
