// Stand-in: androidx.compose.ui.graphics.Shape under the renamed type name TextDimension (objects are ShapeValue).
package unnamed;

/**
 * Declares nothing, unlike Compose's Shape, which declares createOutline.
 */
public interface TextDimension {
}
