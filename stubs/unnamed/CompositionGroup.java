// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name CompositionGroup (the object is LocalsMapImpl).
package unnamed;

public interface CompositionGroup {
}
