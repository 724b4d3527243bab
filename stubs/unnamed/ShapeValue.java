// Stand-in: androidx.compose.ui.graphics.Shape as data: RectangleShape, CircleShape and RoundedCornerShape(corner dp), canonical.
package unnamed;

public class ShapeValue implements FillColor, ShapeSpec, CornerShape, RoundedShape, DpValue, TextDimension, qe4 {
    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle", 0f, 0f, 0f, 0f);
    public static final ShapeValue CIRCLE = new ShapeValue("Circle", 50f, 50f, 50f, 50f);
    public final String name;
    public final float[] cornersDp;
    public ShapeValue(String name, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.name = name;
        this.cornersDp = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }
    /**
     * No equals is defined here, so two rounded(8f) shapes differ, while Compose's
     * RoundedCornerShape compares its corners.
     */
    public static ShapeValue rounded(float dp) { return new ShapeValue("RoundedCorner", dp, dp, dp, dp); }
    public static ShapeValue rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) { return new ShapeValue("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart); }
    @Override
    public String toString() { return name + java.util.Arrays.toString(cornersDp); }
}
