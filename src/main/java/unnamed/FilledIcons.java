/*
 * Holds two unrelated static helpers. getFilledBadge builds a 24-unit "Filled.Badge" vector image
 * from one solid-filled path on its first call, caches it and returns the cached instance on later
 * calls. resolveCombinedAnchor maps a start and an end SelectionSide to a single side by their
 * ordinals. The two helpers share no state.
 */
package unnamed;

public abstract class FilledIcons {
    /**
     * This stays null until getFilledBadge first builds the image, and is then reused.
     */
    public static ErrorLogger cachedFilledBadge;

    public static final ErrorLogger getFilledBadge() {
        ErrorLogger errorLoggerFilledBadge = FilledIcons.cachedFilledBadge;
        if (errorLoggerFilledBadge != null) {
            return errorLoggerFilledBadge;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = FillDefaults.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(ColorPalette.DEFAULT_COLOR);
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        // Outer outline: a body from (2,7) to (22,22) with rounded corners, plus a tab from x 9 to
        // 15 rising to y 2.
        pathBuilder.moveTo(20.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
        pathBuilder.close();
        // A round dot of radius 1.5 centred at (9, 13.5), drawn as four reflected curve segments.
        pathBuilder.moveTo(9.0f, 12.0f);
        pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(9.83f, 15.0f, 9.0f, 15.0f);
        pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(8.17f, 12.0f, 9.0f, 12.0f);
        pathBuilder.close();
        // A shape from x 6 to 12 with its base at y 18 and a curved top rising to about y 15.75.
        pathBuilder.moveTo(12.0f, 18.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(-0.75f);
        pathBuilder.curveToRelative(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 0.5f, 3.0f, 1.5f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        // A 2 × 5 rectangle from (11,4) to (13,9) inside the top tab.
        pathBuilder.moveTo(13.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.close();
        // A bar from x 14 to 18 and y 15 to 16.5; the next subpath repeats it from y 12 to 13.5.
        pathBuilder.moveTo(18.0f, 16.5f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineTo(16.5f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 13.5f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineTo(13.5f);
        pathBuilder.close();
        // All six subpaths go in as one path with a single solid brush.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
        // Assigns the built image to the cache and returns it in one step.
        return FilledIcons.cachedFilledBadge = imageVectorBuilder.build();
    }

    public static final SelectionSide resolveCombinedAnchor(SelectionSide startSide, SelectionSide endSide) {
        // An end side of ordinal 0 gives BEFORE and ordinal 2 gives AFTER. Ordinal 1 defers to the
        // start side: ordinal 0 gives BEFORE, 1 gives ON and 2 gives AFTER.
        int iOrdinal = endSide.ordinal();
        SelectionSide before = SelectionSide.BEFORE;
        if (iOrdinal != 0) {
            SelectionSide after = SelectionSide.AFTER;
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    return after;
                }
                // Any other ordinal goes to BranchErrors.unreachable, and null is returned only if
                // that call returns.
                BranchErrors.unreachable();
                return null;
            }
            int iOrdinal2 = startSide.ordinal();
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 == 2) {
                        return after;
                    }
                    BranchErrors.unreachable();
                    return null;
                }
                return SelectionSide.ON;
            }
        }
        return before;
    }
}
