// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the renamed type name VerticalArrangement (objects are Arrangement).
package unnamed;

public interface VerticalArrangement {
}
