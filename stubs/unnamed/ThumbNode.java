// Stand-in: androidx.compose.material3.ThumbNode (the switch thumb's node) under its own name.
package unnamed;

public class ThumbNode extends Node {
    public MutableInteractionSource interactionSource;
    public boolean checked;
    public AnimationSpec<Float> animationSpec;
    public float initialOffset;
    public float initialSize;
    public Animatable sizeAnim;
    public Animatable offsetAnim;
}
