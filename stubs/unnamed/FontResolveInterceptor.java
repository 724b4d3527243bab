// Stand-in: androidx.compose.ui.text.font.PlatformResolveInterceptor under the renamed name FontResolveInterceptor.
package unnamed;

public interface FontResolveInterceptor {
}
