// Stand-in: androidx.compose.ui.BiasAlignment under the renamed type name BiasAlignment (objects are AlignmentValue).
package unnamed;

public interface BiasAlignment extends Alignment {
}
