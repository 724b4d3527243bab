// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its own name (no interactions are emitted here).
package unnamed;

public class MutableInteractionSource implements InteractionTracker {
}
