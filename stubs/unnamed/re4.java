// Stand-in: androidx.compose.foundation.shape RoundedCornerShape(dp) and RectangleShape under the renamed holder re4.
package unnamed;

public final class re4 {
    public static final ShapeValue a = ShapeValue.RECTANGLE;
    public static ShapeValue a(float dp) { return ShapeValue.rounded(dp); }
}
