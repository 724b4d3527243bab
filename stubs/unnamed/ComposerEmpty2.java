// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Row's) under the renamed type name ComposerEmpty2 (objects are LayoutPolicy).
package unnamed;

public interface ComposerEmpty2 extends MeasurePolicy {
}
