// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name PersistentCompositionLocalMap (the object is LocalsMapImpl).
package unnamed;

public interface PersistentCompositionLocalMap {
}
