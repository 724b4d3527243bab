// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the renamed name FontSizes: a packed sp TextUnit.
package unnamed;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp((float) value);
    }

    public static long of(int value) {
        return sp(value);
    }

    public static long scaled(int value) {
        return sp(value);
    }

    public static long size(int value) {
        return sp(value);
    }

    public static long sizeOf(int value) {
        return sp(value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }
}
