// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed type name HorizontalArrangement (objects are Arrangement).
package unnamed;

public interface HorizontalArrangement {
}
