// Stand-in: androidx.compose.foundation.layout.RowScope under the renamed name we4 (the object is LayoutScope).
package unnamed;

public interface we4 {
}
