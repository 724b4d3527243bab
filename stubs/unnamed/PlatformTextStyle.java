// Stand-in: androidx.compose.ui.text.PlatformTextStyle under the renamed type name PlatformTextStyle.
package unnamed;

public interface PlatformTextStyle {
}
