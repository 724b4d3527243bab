// Stand-in: androidx.compose.ui.graphics.Shape under the renamed type name DpValue (objects are ShapeValue).
package unnamed;

public interface DpValue {
}
