// Stand-in: the coordinator's layout delegate lookup under the renamed holder LayoutDelegates (the coordinator itself
// measures: nothing is laid out here, so bounds are Rect.Zero).
package unnamed;

public final class LayoutDelegates {
    private LayoutDelegates() {
    }

    public static NodeCoordinator select(NodeCoordinator coordinator) {
        return coordinator;
    }
}
