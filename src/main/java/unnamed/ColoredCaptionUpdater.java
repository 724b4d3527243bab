// The restart lambda of MemberRoleComponents.coloredCaption: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

public final class ColoredCaptionUpdater implements ComposableFunction {
    /**
     * Every argument is kept as Object exactly as captured and handed back unchanged, in
     * constructor order, after the class and method names.
     */
    private final Object spec;
    private final Object label;
    private final Object caption;
    private final Object onClick;
    private final Object backgroundColor;
    private final Object contentColor;
    /**
     * changed and defaults are the original call's bit masks; on replay only changed is altered
     * and defaults passes through as captured.
     */
    private final int changed;
    private final int defaults;

    public ColoredCaptionUpdater(Object spec, Object label, Object caption, Object onClick, Object backgroundColor, Object contentColor, int changed, int defaults) {
        this.spec = spec;
        this.label = label;
        this.caption = caption;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before ChangeFlags.markChanged, so a captured 6 becomes
        // 7 and a captured 7 stays 7; the composer is the one passed to invoke.
        return RestartCalls.replay("MemberRoleComponents", "coloredCaption", spec, label, caption, onClick, backgroundColor, contentColor, composer, ChangeFlags.markChanged(changed | 1), defaults);
    }
}
