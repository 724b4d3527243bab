// Stand-in: androidx.compose.foundation.layout.RowScope under the renamed name RowContentScope (the object is LayoutScope).
package unnamed;

public interface RowContentScope {
}
