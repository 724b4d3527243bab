// Stand-in: androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance as field a) under the renamed name uc0.
package unnamed;

public interface uc0 {
    uc0 a = LayoutScope.INSTANCE;
}
