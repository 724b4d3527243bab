// The restart lambda of OrderAssistant.drawMicrophoneIcon: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Captures one drawMicrophoneIcon call's modifier and flags and replays them with the composer
 * given to invoke.
 */
public final class MicrophoneIconLambda implements ComposableFunction {
    private final Object modifier;
    private final int changed;
    private final int defaults;

    public MicrophoneIconLambda(Object modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 set, so the replayed call runs; defaults passes through
        // untouched, and parameters the first call left defaulted stay defaulted.
        return RestartCalls.replay("OrderAssistant", "drawMicrophoneIcon", modifier, composer, ChangeFlags.markChanged(changed | 1), defaults);
    }
}
