// Stand-in: androidx.compose.animation.core.Animatable holding its current value (no animation runs here).
package unnamed;

public class Animatable {
    public float value;

    public Animatable(float value) {
        this.value = value;
    }
}
