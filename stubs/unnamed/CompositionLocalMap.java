// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name CompositionLocalMap (the object is LocalsMapImpl).
package unnamed;

public interface CompositionLocalMap {
}
