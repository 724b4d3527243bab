// The restart lambda of ProfileComponents.profileField: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Keeps every argument of one profileField call so that the same call can be made again.
 */
public final class FieldUpdateBlock implements ComposableFunction {
    private final Object title;
    private final Object value;
    private final Object backgroundColor;
    private final Object iconSpec;
    private final Object onClick;
    private final Object modifier;
    /**
     * The flags word of the original call, replayed with its lowest bit set.
     */
    private final int changed;

    public FieldUpdateBlock(Object title, Object value, Object backgroundColor, Object iconSpec, Object onClick, Object modifier, int changed) {
        this.title = title;
        this.value = value;
        this.backgroundColor = backgroundColor;
        this.iconSpec = iconSpec;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Replays with the composer given here and with changed | 1 passed through
        // ChangeFlags.markChanged; the force argument is not used.
        return RestartCalls.replay("ProfileComponents", "profileField", title, value, backgroundColor, iconSpec, onClick, modifier, composer, ChangeFlags.markChanged(changed | 1));
    }
}
