// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the renamed holder t37.
package unnamed;

public final class t37 {
    public static long c(int value) { return TextUnits.sp(value); }
}
