// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name LocalsMap (the object is LocalsMapImpl).
package unnamed;

public interface LocalsMap {
}
