// Stand-in: androidx.compose.runtime.MutableState (Compose for Android is not served on Maven Central); the state
// object is unnamed.SnapshotMutableStateImpl.
package androidx.compose.runtime;

/**
 * Only the value accessors here, while Compose's MutableState also extends State and has
 * component1 and component2.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
