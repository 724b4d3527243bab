// Stand-in: androidx.compose.foundation.layout.Arrangement (Start, Top, spacedBy, placeCenter) under the renamed holder h53.
package unnamed;

public final class h53 {
    public static final Arrangement a = Arrangement.START;
    public static final Arrangement c = Arrangement.TOP;
    public static Arrangement h(float space) { return new Arrangement("SpacedBy", space); }
    /** Arrangement.placeCenter: the sizes laid one after another, centred in totalSize (in reverse order when asked). */
    public static void e(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }
}
