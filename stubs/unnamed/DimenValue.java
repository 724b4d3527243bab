// Stand-in: androidx.compose.foundation.shape RoundedCornerShape (one or four corners) under the renamed holder DimenValue.
package unnamed;

public final class DimenValue {
    public static final ShapeValue DEFAULT = ShapeValue.CIRCLE;
    public static ShapeValue cornerSize(float dp) { return ShapeValue.rounded(dp); }
    public static ShapeValue cornerSizes(float topStart, float topEnd, float bottomEnd, float bottomStart) { return ShapeValue.rounded(topStart, topEnd, bottomEnd, bottomStart); }
}
