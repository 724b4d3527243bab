// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed type name Padding (objects are PaddingValues).
package unnamed;

public interface Padding {
}
