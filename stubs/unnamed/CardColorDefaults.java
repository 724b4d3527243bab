// Stand-in: androidx.compose.material3.CardDefaults.cardColors(containerColor) under the renamed holder CardColorDefaults.
package unnamed;

public final class CardColorDefaults {
    /**
     * The content and disabled colors stay unspecified here, while material3's cardColors derives
     * the content color from the container color.
     */
    public static ColorSet colors(long container, Object composer, int changed) { return ColorSet.of(container, ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED); }
}
