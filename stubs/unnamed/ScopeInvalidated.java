// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name ScopeInvalidated (the object is LocalsMapImpl).
package unnamed;

public interface ScopeInvalidated {
}
