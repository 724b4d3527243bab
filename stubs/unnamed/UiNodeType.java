// Stand-in: androidx.compose.ui.node.ComposeUiNode's Companion read under the renamed holder UiNodeType.
package unnamed;

public final class UiNodeType {
    public static final UiNodeCompanion companion = new UiNodeCompanion() {
    };

    private UiNodeType() {
    }
}
