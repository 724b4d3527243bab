// The restart lambda of MemberRoleComponents.memberListSection: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Holds the twenty arguments of one memberListSection call and, when invoked, replays them to that
 * function through RestartCalls.replay with the composer it is given.
 */
public final class MemberListUpdater implements ComposableFunction {
    private final Object title;
    private final Object description;
    private final Object members;
    private final Object canManage;
    private final Object loading;
    private final Object inviteCode;
    private final Object errorMessage;
    private final Object onRoleChange;
    private final Object onEditTitle;
    private final Object onEditDescription;
    private final Object onInvite;
    private final Object onCopyCode;
    private final Object onRemove;
    private final Object inviting;
    private final Object onRetry;
    private final Object onConfirmLeave;
    private final Object onBack;
    private final Object onRefresh;
    private final Object onSettings;
    private final Object onLeave;
    /**
     * The caller's change flags from the original call, kept so the replay starts from the same
     * flags.
     */
    private final int changed;

    /**
     * Arguments arrive in the order the replay passes them on; every field is typed Object and
     * nothing checks them, so swapping two here would hand them to the wrong parameters.
     */
    public MemberListUpdater(Object title, Object description, Object members, Object canManage, Object loading, Object inviteCode, Object errorMessage, Object onRoleChange, Object onEditTitle, Object onEditDescription, Object onInvite, Object onCopyCode, Object onRemove, Object inviting, Object onRetry, Object onConfirmLeave, Object onBack, Object onRefresh, Object onSettings, Object onLeave, int changed) {
        this.title = title;
        this.description = description;
        this.members = members;
        this.canManage = canManage;
        this.loading = loading;
        this.inviteCode = inviteCode;
        this.errorMessage = errorMessage;
        this.onRoleChange = onRoleChange;
        this.onEditTitle = onEditTitle;
        this.onEditDescription = onEditDescription;
        this.onInvite = onInvite;
        this.onCopyCode = onCopyCode;
        this.onRemove = onRemove;
        this.inviting = inviting;
        this.onRetry = onRetry;
        this.onConfirmLeave = onConfirmLeave;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onLeave = onLeave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, which in Compose's flag layout makes the restarted function run
        // instead of skipping, e.g. changed = 0b110 becomes 0b111; the composer goes right after
        // the last argument and before the flags.
        return RestartCalls.replay("MemberRoleComponents", "memberListSection", title, description, members, canManage, loading, inviteCode, errorMessage, onRoleChange, onEditTitle, onEditDescription, onInvite, onCopyCode, onRemove, inviting, onRetry, onConfirmLeave, onBack, onRefresh, onSettings, onLeave, composer, ChangeFlags.markChanged(changed | 1));
    }
}
