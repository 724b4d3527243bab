// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)) under the renamed name mj.
package unnamed;

public class mj extends Arrangement {
    public mj(float space, Object alignment) { super("SpacedBy", space); }
}
