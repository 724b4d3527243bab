/*
 * Wraps the home state in a composable function whose kind picks its job. The one-argument
 * constructor sets kind -1, which draws the assistant panel. Kinds 0 and 1 re-run the profile
 * status or info card through a named replay, using the saved change mask.
 */
package unnamed;

/**
 * The home screen's (ProfileComponents.profileHeader) floating button, built over the home state alone: the assistant
 * panel (OrderAssistant.drawOrderAssistantPanel). Built as (state, changed, kind) it is the restart of the home's
 * status card (kind 0) or info card (kind 1).
 */
public final class SectionLambda implements ComposableFunction {
    public final HomeUiState state;
    public final int changed;
    public final int kind;

    public SectionLambda(HomeUiState state) {
        this(state, 0, -1);
    }

    public SectionLambda(HomeUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1: {
                // The second argument carries the change flags as an Integer. Its low bit, and
                // whether its two low bits differ from 2, go to shouldExecute, which decides
                // between drawing and skipping the group.
                int flags = (Integer) force;
                ComposerScratch c = (ComposerScratch) composer;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    OrderAssistant.drawOrderAssistantPanel(state, null, (Composer) composer, 0);
                } else {
                    c.skipToGroupEnding();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0:
                // The low bit is ORed into the saved mask before replaying, the same as in case 1.
                return RestartCalls.replay("ProfileComponents", "statusCard", state, composer, ChangeFlags.markChanged(changed | 1));
            case 1:
                return RestartCalls.replay("ProfileComponents", "infoCard", state, composer, ChangeFlags.markChanged(changed | 1));
            default:
                throw new IllegalStateException("SectionLambda kind " + kind + " is not written");
        }
    }
}
