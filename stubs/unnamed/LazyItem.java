// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed name LazyItem (the object is LayoutScope).
package unnamed;

public interface LazyItem {
}
