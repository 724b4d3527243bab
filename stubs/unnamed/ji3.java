// Stand-in: androidx.compose.ui.geometry.Offset boxed from its packed value under the R8 name ji3.
package unnamed;

public class ji3 extends Offset {
    public final long packed;

    public ji3(long packed) {
        super(packed);
        this.packed = packed;
    }
}
