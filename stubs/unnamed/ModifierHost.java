// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under the renamed name ModifierHost.
package unnamed;

public interface ModifierHost {
}
