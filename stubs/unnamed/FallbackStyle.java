// Stand-in: androidx.compose.material3.CardElevation (default, pressed, dragged dp) under the renamed name FallbackStyle.
package unnamed;

public class FallbackStyle {
    /**
     * Only three elevations are held, while material3's CardElevation also has focused, hovered
     * and disabled ones.
     */
    public final float defaultElevation;
    public final float pressedElevation;
    public final float draggedElevation;
    public FallbackStyle(float defaultElevation, float pressedElevation, float draggedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.draggedElevation = draggedElevation;
    }
}
