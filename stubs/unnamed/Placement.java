// Stand-in: androidx.compose.material3.TabPosition (left, width, contentWidth in dp) under the renamed name Placement.
package unnamed;

public final class Placement {
    public final float left;
    public final float width;
    public final float contentWidth;

    public Placement(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public String toString() {
        // Prints bare floats; Compose prints these Dp values with a .dp suffix.
        return "TabPosition(left=" + left + ", right=" + (left + width) + ", contentWidth=" + contentWidth + ")";
    }
}
