// Stand-in: androidx.compose.foundation.layout.RowScope under the renamed name RowScope (the object is LayoutScope).
package unnamed;

public interface RowScope {
}
