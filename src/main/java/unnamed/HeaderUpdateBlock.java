// The restart lambda of ProfileComponents.profileHeader: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Keeps every argument of one profileHeader call as an untyped Object, because RestartCalls.replay
 * takes them by position and calls ProfileComponents.profileHeader by name. The order of the
 * arguments in replay must therefore match that method's parameters.
 */
public final class HeaderUpdateBlock implements ComposableFunction {
    private final Object state;
    private final Object profileName;
    private final Object businessLogoBytes;
    private final Object onEditProfile;
    private final Object onViewInvoices;
    private final Object onViewProducts;
    private final Object onViewFeatures;
    private final Object onViewDashboard;
    private final Object onOpenNotifications;
    private final Object notificationsUnread;
    private final int changed;
    /**
     * Passed back unchanged, so any parameter that used its default value keeps using it in the
     * replay.
     */
    private final int defaults;

    public HeaderUpdateBlock(Object state, Object profileName, Object businessLogoBytes, Object onEditProfile, Object onViewInvoices, Object onViewProducts, Object onViewFeatures, Object onViewDashboard, Object onOpenNotifications, Object notificationsUnread, int changed, int defaults) {
        this.state = state;
        this.profileName = profileName;
        this.businessLogoBytes = businessLogoBytes;
        this.onEditProfile = onEditProfile;
        this.onViewInvoices = onViewInvoices;
        this.onViewProducts = onViewProducts;
        this.onViewFeatures = onViewFeatures;
        this.onViewDashboard = onViewDashboard;
        this.onOpenNotifications = onOpenNotifications;
        this.notificationsUnread = notificationsUnread;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes from the caller of invoke, and force is not read. changed gets bit 1
        // set before ChangeFlags.markChanged; that is the bit shouldExecute takes first, so the
        // replayed call runs its body again instead of being skipped.
        return RestartCalls.replay("ProfileComponents", "profileHeader", state, profileName, businessLogoBytes, onEditProfile, onViewInvoices, onViewProducts, onViewFeatures, onViewDashboard, onOpenNotifications, notificationsUnread, composer, ChangeFlags.markChanged(changed | 1), defaults);
    }
}
