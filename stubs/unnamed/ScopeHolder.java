// Stand-in: androidx.compose.foundation.layout.ColumnScope under the renamed name ScopeHolder (the object is LayoutScope).
package unnamed;

public interface ScopeHolder {
}
