// Stand-in: androidx.compose.ui.platform.WindowInfo under the renamed name ConfigProvider (the object is ConfigHolder).
package unnamed;

public interface ConfigProvider {
}
