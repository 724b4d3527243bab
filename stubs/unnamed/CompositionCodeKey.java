// Stand-in: androidx.compose.runtime.CompositionLocalMap (what currentGroup() hands the locals setter) under the renamed type name CompositionCodeKey (objects are LocalsMapImpl).
package unnamed;

public interface CompositionCodeKey {
}
