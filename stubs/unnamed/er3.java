// Stand-in: androidx.compose.ui.draw.PainterNode (painter i0, sizeToIntrinsics j0, alignment k0, contentScale l0,
// alpha m0, colorFilter n0) under the R8 name er3.
package unnamed;

public class er3 extends q73 {
    public cr3 i0;
    public boolean j0;
    public t7 k0;
    public lm0 l0;
    public float m0;
    public ls n0;
}
