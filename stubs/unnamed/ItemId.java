// Stand-in: androidx.compose.ui.geometry.Offset as a boxed value (a pointer position or drag amount) under the renamed name ItemId.
package unnamed;

public class ItemId extends Offset {
    public ItemId(long packed) {
        super(packed);
    }

    public ItemId(float x, float y) {
        super(x, y);
    }
}
