// Stand-in: androidx.compose.ui.layout.ContentScale.Crop under the renamed holder ContentScales.
package unnamed;

public final class ContentScales {
    /**
     * This is a plain string here, while Compose's ContentScale.Crop is a ContentScale object.
     */
    public static final String DEFAULT = "Crop";
}
