// Stand-in: androidx.compose.ui.unit.IntOffset (x in the high 32 bits, y in the low 32) under the renamed name PackedOffset.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
