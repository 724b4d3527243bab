// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)) under the renamed name SpacingArrangement.
package unnamed;

public class SpacingArrangement extends Arrangement {
    /**
     * The alignment is ignored here; Compose's spacedBy(space, alignment) uses it to place the
     * children when they do not fill the space.
     */
    public SpacingArrangement(float space, Object alignment) { super("SpacedBy", space); }
}
