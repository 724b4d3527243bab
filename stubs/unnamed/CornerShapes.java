// Stand-in: androidx.compose.foundation.shape RoundedCornerShape(dp)/CircleShape under the renamed holder CornerShapes.
package unnamed;

public final class CornerShapes {
    public static final ShapeValue CIRCLE = ShapeValue.CIRCLE;
    public static ShapeValue rounded(float dp) { return ShapeValue.rounded(dp); }
}
