// Stand-in: androidx.compose.foundation.layout.ColumnScope under the renamed name ModelScope (the object is LayoutScope).
package unnamed;

public interface ModelScope {
}
