// Stand-in: androidx.compose.foundation.layout.ColumnScope under the renamed name SectionScope (the object is LayoutScope).
package unnamed;

public interface SectionScope {
}
