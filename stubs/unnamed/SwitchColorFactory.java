// Stand-in: androidx.compose.material3.SwitchDefaults.colors(checkedThumb, checkedTrack) under the renamed holder SwitchColorFactory.
package unnamed;

public final class SwitchColorFactory {
    /**
     * This returns only the two given colors. SwitchDefaults.colors returns a SwitchColors object,
     * filling the colors for every other state from the theme.
     */
    public static long[] colors(long checkedThumb, long checkedTrack, Object composer) { return new long[] {checkedThumb, checkedTrack}; }
}
