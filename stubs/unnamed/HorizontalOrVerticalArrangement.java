// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed type name HorizontalOrVerticalArrangement (objects are Arrangement).
package unnamed;

public interface HorizontalOrVerticalArrangement {
}
