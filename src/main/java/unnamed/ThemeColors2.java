/*
 * Static aliases for theme color roles, plus a helper that registers a node's snapshot request
 * with its owner's snapshot observer. Most role constants copy an earlier constant rather than
 * naming a ColorRole directly, so each resolves through a chain to one of Primary, OnSurface,
 * Error, OnSurfaceVariant or Outline.
 */
package unnamed;

public abstract class ThemeColors2 {
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final CornerToken cornerExtraSmall = CornerToken.CornerExtraSmall;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final ColorRole onSurfaceSecondary = onSurfaceRole;
    public static final ColorRole onSurfaceTertiary = onSurfaceSecondary;
    public static final ColorRole onSurfaceDisabled = onSurfaceTertiary;
    public static final ColorRole onSurfaceInverse = onSurfaceDisabled;
    public static final ColorRole onSurfaceHint = onSurfaceInverse;
    public static final ColorRole errorRole = ColorRole.Error;
    /**
     * Resolves through the onSurface chain to OnSurface, unlike the surfaceVariant group below,
     * which resolves to Error.
     */
    public static final ColorRole surfaceContainer = onSurfaceHint;
    public static final ColorRole surfaceVariant = errorRole;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    public static final ColorRole surfaceBright = surfaceVariant;
    public static final ColorRole surfaceDim = surfaceBright;
    public static final ColorRole surfaceTint = surfaceDim;
    public static final ColorRole surfaceContainerLow = surfaceContainer;
    public static final ColorRole primaryContainer = primaryRole;
    public static final ColorRole outlineVariant = onSurfaceVariantRole;
    public static final ColorRole primaryFixed = primaryContainer;
    public static final ColorRole secondaryRole = outlineVariant;
    public static final ColorRole secondaryContainer = secondaryRole;
    public static final ColorRole tertiaryRole = surfaceContainerLow;
    public static final ColorRole tertiaryContainer = secondaryContainer;
    /**
     * This chain ends at OnSurfaceVariant through secondaryContainer; each alias must stay below
     * the field it copies, since a forward simple-name reference would not compile.
     */
    public static final ColorRole surfaceRaised = tertiaryContainer;
    public static final ColorRole errorContainer = surfaceRaised;
    public static final ColorRole inverseSurface = errorContainer;
    public static final ColorRole inversePrimary = inverseSurface;
    public static final ColorRole outlineRole = ColorRole.Outline;
    public static final ColorRole scrimRole = inversePrimary;
    public static final ColorRole shadowRole = scrimRole;

    public static final void observeSnapshot(Node point, ActionCallback2 sampleFn) {
        // The request is created once per node and cached on it, so repeated calls reuse the same
        // object.
        SnapshotRequest request = point.snapshotRequest;
        if (request == null) {
            request = new SnapshotRequest((NodeOwner)point);
            point.snapshotRequest = request;
        }

        // Throws ClassCastException if the node's owner is not an AutofillId2.
        SnapshotObserver snapshotObserver = ((AutofillId2)NodeUtils.getOwner(point)).getSnapshotObserver();
        ActionCallback2 onValueChangedForScope = sampleFn;
        SnapshotScope scope = SnapshotScope.DEFAULT;
        snapshotObserver.observer.observe(request, scope, onValueChangedForScope);
    }
}
