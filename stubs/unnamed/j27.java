// Stand-in: androidx.compose.material3.SwitchDefaults.colors(checkedThumb, checkedTrack) under the renamed holder j27.
package unnamed;

public final class j27 {
    /**
     * Just the two colors, unlike material3's full SwitchColors.
     */
    public static long[] a(long checkedThumb, long checkedTrack, Object composer) { return new long[] {checkedThumb, checkedTrack}; }
}
