// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the renamed name FontSizes: a packed sp TextUnit.
package unnamed;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp((float) value);
    }
}
