// The restart lambda of CurrencyUi.InfoCard (kind 5) and MemberRoleComponents' userHeader (0),
// roleLabel (1) and avatarInitials (2), R8 merged into one class: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * One restart class for four composables: kind picks which call is replayed, and first and second
 * are that call's two captured arguments, in call order.
 */
public final class RoleTextUpdater implements ComposableFunction {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RoleTextUpdater(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on the captured flags before markChanged, whichever call is
        // replayed; for example changed 4 becomes 5.
        int flags = ChangeFlags.markChanged(changed | 1);
        switch (kind) {
            case 0:
                return RestartCalls.replay("MemberRoleComponents", "userHeader", first, second, composer, flags);
            case 1:
                return RestartCalls.replay("MemberRoleComponents", "roleLabel", first, second, composer, flags);
            case 2:
                return RestartCalls.replay("MemberRoleComponents", "avatarInitials", first, second, composer, flags);
            // Kind 5, and any kind not listed above, replays CurrencyUi.InfoCard.
            default:
                return RestartCalls.replay("CurrencyUi", "InfoCard", first, second, composer, flags);
        }
    }
}
