// Stand-in: androidx.compose.foundation.layout.ColumnScope under the renamed name ColumnContentScope (the object is LayoutScope).
package unnamed;

public interface ColumnContentScope {
}
