// Stand-in: androidx.compose.ui.platform.WindowInfoImpl: isWindowFocused as state (the host window counts as focused).
package unnamed;

public final class ConfigHolder implements ConfigProvider {
    /**
     * This stays true, whereas Compose's WindowInfo follows the window's actual focus.
     */
    public final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(Boolean.TRUE);
}
