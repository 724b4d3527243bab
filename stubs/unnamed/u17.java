// Stand-in: androidx.compose.material3.CardDefaults (cardColors(containerColor), cardElevation(defaultElevation)) under the renamed holder u17.
package unnamed;

public final class u17 {
    public static ColorSet a(long container, Object composer, int changed) { return ColorSet.of(container, ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED); }
    public static Float b(int defaults, float elevation) { return Leaves.given(defaults, 0) ? elevation : 1f; }
}
