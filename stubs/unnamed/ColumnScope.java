// Stand-in: androidx.compose.foundation.layout.ColumnScope under the renamed name ColumnScope (the object is LayoutScope).
package unnamed;

/**
 * Declares none of ColumnScope's weight or align modifiers.
 */
public interface ColumnScope {
}
