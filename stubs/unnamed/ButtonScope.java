// Stand-in: androidx.compose.foundation.layout.RowScope (a Button's content) under the renamed name ButtonScope (the object is LayoutScope).
package unnamed;

public interface ButtonScope {
}
