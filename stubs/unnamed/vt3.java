// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name vt3 (the object is LocalsMapImpl).
package unnamed;

public interface vt3 {
}
