// The restart lambda of ProfileComponents.businessHeader: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

public final class ProfileUpdateBlock implements ComposableFunction {
    /**
     * The flag word captured from the original call; every replay reuses it rather than the
     * composer's current flags.
     */
    private final int changed;
    private final int kind;
    private final Object onBusinessClick;
    private final Object businessName;
    private final Object businessLogoBytes;
    private final Object businessType;

    public ProfileUpdateBlock(int changed, int kind, Object onBusinessClick, Object businessName, Object businessLogoBytes, Object businessType) {
        this.changed = changed;
        this.kind = kind;
        this.onBusinessClick = onBusinessClick;
        this.businessName = businessName;
        this.businessLogoBytes = businessLogoBytes;
        this.businessType = businessType;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 turns the lowest bit on before markChanged: 6 becomes 7, and 7 stays 7. The
        // replay passes businessName, businessLogoBytes, onBusinessClick, businessType, which is
        // not the constructor's order, so reordering either side changes which value each
        // parameter gets.
        return RestartCalls.replay("ProfileComponents", "businessHeader", businessName, businessLogoBytes, onBusinessClick, businessType, composer, ChangeFlags.markChanged(changed | 1));
    }
}
