// Stand-in: androidx.compose.ui.unit.TextUnit packing (sp type bit, float bits) under the renamed name TextUnits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }
}
