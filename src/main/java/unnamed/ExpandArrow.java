/*
 * Draws a down-arrow icon, turned by 180 degrees when expanded is true, as a restartable
 * composable that can skip when its input is unchanged.
 */
package unnamed;

public final class ExpandArrow {
    public static final ExpandArrow INSTANCE = new ExpandArrow();
    public static final PaddingValues PADDING = new PaddingValues(16.0f, 0.0f, 16.0f, 0.0f);

    public final void drawArrow(boolean expanded, ModifierChain modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1732824199);
        // When dirty & 19 equals 18, expanded is unchanged and shouldExecute may skip the body.
        int $dirty = ($composer.changed(expanded) ? 4 : 2) | $changed | 48;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            IconRenderer.render(Icons.keyboardArrowDown(), null, Rotation.of(expanded ? 180.0f : 0.0f), 0L, $composer, 48, 8);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }
        ModifierChain modifier2 = modifier;
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs drawArrow with the same expanded, modifier and flags.
            endRestartGroup.block = new RoleSelectorUpdater(this, expanded, modifier2, $changed, 2);
        }
    }
}
