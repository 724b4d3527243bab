// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape) under the renamed name BorderElement.
package unnamed;

public class BorderElement extends RecordedModifier {
    public BorderElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
