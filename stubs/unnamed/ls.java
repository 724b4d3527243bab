// Stand-in: androidx.compose.ui.graphics.ColorFilter under the R8 type name ls.
package unnamed;

public interface ls {
}
