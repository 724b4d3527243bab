// Stand-in: androidx.compose.material3 CardDefaults/ElevationDefaults tokens (filled card) under the renamed holder ColorDefaults.
package unnamed;

public final class ColorDefaults {
    public static final ColorToken CONTAINER = ColorToken.SurfaceContainerHighest;
    public static final ColorToken DISABLED_CONTAINER = ColorToken.SurfaceVariant;
    public static final float DISABLED_CONTAINER_ALPHA = 0.38f;
    public static final float FALLBACK_PRIMARY = 1f;
    public static final float FALLBACK_SECONDARY = 6f;
}
