// Stand-in: androidx.compose.ui.geometry.Size (width and height floats packed in a long) under the renamed name PackedSize.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packed);
    }
}
