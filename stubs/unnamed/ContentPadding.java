// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed type name ContentPadding (every
// PaddingValues is one).
package unnamed;

public interface ContentPadding {
}
