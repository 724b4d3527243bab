// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name LocalValueMap (the object is LocalsMapImpl).
package unnamed;

public interface LocalValueMap {
}
