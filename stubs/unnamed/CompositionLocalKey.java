// Stand-in: androidx.compose.runtime.CompositionLocal under the renamed name CompositionLocalKey (objects are CompositionLocal).
package unnamed;

public interface CompositionLocalKey {
}
