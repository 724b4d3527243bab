// Stand-in: androidx.compose.ui.layout.ContentScale.Crop under the renamed holder ImageDefaults.
package unnamed;

public final class ImageDefaults {
    public static final String DEFAULT = "Crop";
}
