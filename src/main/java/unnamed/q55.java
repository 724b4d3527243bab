// The restart lambda of ModuleConfiguratorRoles.drawDivider (Material 3's HorizontalDivider): replays the call with the
// thickness and color it used (the Compose compiler's updateScope block; the composer hands out no restart scope here).
package unnamed;

public final class q55 implements ComposableFunction {
    private final ModuleConfiguratorRoles owner;
    private final r73 modifier;
    private final float thickness;
    private final long color;
    /**
     * changed holds the flags given to the original call; invoke ORs in bit 1 before passing them
     * through ChangeFlags.markChanged.
     */
    private final int changed;

    public q55(ModuleConfiguratorRoles owner, r73 modifier, float thickness, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes from the caller and force is ignored. For changed 0, the replay
        // receives markChanged(1), together with the same modifier, thickness and color as the
        // first call.
        owner.drawDivider(modifier, thickness, color, (fq1) composer, ChangeFlags.markChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
