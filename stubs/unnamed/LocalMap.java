// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed type name LocalMap (objects are LocalsMapImpl).
package unnamed;

public interface LocalMap {
}
