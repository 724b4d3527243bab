// Stand-in: androidx.compose.runtime.MutableIntState (Compose for Android is not served on Maven Central); the state
// object is unnamed.MutableIntState.
package androidx.compose.runtime;

/**
 * Only the int accessors here, while Compose's MutableIntState also extends IntState and
 * MutableState<Int>.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
