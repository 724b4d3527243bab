// Stand-in: androidx.compose.runtime.CompositionLocal under the renamed name LocalKey (objects are CompositionLocal).
package unnamed;

public interface LocalKey {
}
