// Stand-in: androidx.compose.foundation.shape RoundedCornerShape(dp)/CircleShape under the renamed holder DpTokens.
package unnamed;

public final class DpTokens {
    public static final ShapeValue CIRCLE = ShapeValue.CIRCLE;
    public static ShapeValue dp(float dp) { return ShapeValue.rounded(dp); }
    public static ShapeValue dp(int dp) { return ShapeValue.rounded(dp); }
    public static ShapeValue of(float dp) { return ShapeValue.rounded(dp); }
    public static ShapeValue rounded(float dp) { return ShapeValue.rounded(dp); }
    public static ShapeValue roundedShape(float dp) { return ShapeValue.rounded(dp); }
    public static ShapeValue roundedCorner(float dp) { return ShapeValue.rounded(dp); }
}
