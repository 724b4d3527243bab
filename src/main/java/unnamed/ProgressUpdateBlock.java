// The restart lambda of ProfileComponents.progressCard: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

public final class ProgressUpdateBlock implements ComposableFunction {
    private final int changed;
    private final Object progress;

    public ProgressUpdateBlock(int changed, Object progress) {
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 turns the lowest flag bit on before markChanged, so 2 becomes 3. progress
        // goes back exactly as captured, so the replay draws the value from the original call.
        return RestartCalls.replay("ProfileComponents", "progressCard", progress, composer, ChangeFlags.markChanged(changed | 1));
    }
}
