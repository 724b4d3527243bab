// Stand-in: androidx.compose.ui.graphics.Shape under the R8 type name gq4.
package unnamed;

public interface gq4 {
}
