// Stand-in: androidx.compose.foundation.layout.ColumnScope under the renamed name yr2 (the object is LayoutScope).
package unnamed;

/**
 * Lacks ColumnScope's weight and align.
 */
public interface yr2 {
}
