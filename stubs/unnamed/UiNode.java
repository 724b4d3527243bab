// Stand-in: androidx.compose.ui.node.ComposeUiNode under the renamed name UiNode (its Companion as COMPANION).
package unnamed;

public interface UiNode {
    UiNodeCompanion COMPANION = new UiNodeCompanion() {
    };
}
