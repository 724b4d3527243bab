/*
 * Holds constant design values (shape, color, opacity, width and typography tokens), several of
 * which alias one another, plus two helpers that change a texture matrix in place around the
 * center of the unit square. Each helper posts a translate, a transform and the inverse translate
 * onto the caller's matrix, so the rotation or flip pivots on the point 0.5, 0.5 rather than the
 * origin.
 */
package unnamed;

import android.opengl.Matrix;

public abstract class MaterialTokens {

    public static final ShapeToken cornerSmall = ShapeToken.CornerSmall;

    public static final ColorToken onSurface = ColorToken.OnSurface;

    /**
     * The three disabled opacities (container, label, icon) share 0.38, and hover and pressed
     * share 0.12.
     */
    public static final float disabledContainerOpacity = 0.38f;
    public static final float cornerRadius = 8.0f;

    /**
     * Static fields initialize in textual order, so an alias must stay below the field it copies;
     * moved above it, it would read null.
     */
    public static final ColorToken defaultContent = onSurface;

    public static final float hoverOpacity = 0.12f;

    /**
     * contentColor, onSurfaceContent and primaryContent form a chain that all resolve to the
     * OnSurface token.
     */
    public static final ColorToken contentColor = defaultContent;

    public static final float pressedOpacity = 0.12f;

    public static final ColorToken secondaryContainer = ColorToken.SecondaryContainer;

    public static final float borderWidth = 1.0f;

    public static final ColorToken outlineVariant = ColorToken.OutlineVariant;

    public static final float focusBorderWidth = 1.0f;

    public static final TypographyToken labelTypography = TypographyToken.LabelLarge;

    public static final ColorToken onSecondaryContainer = ColorToken.OnSecondaryContainer;
    public static final ColorToken onSurfaceVariant = ColorToken.OnSurfaceVariant;

    public static final ColorToken onSurfaceContent = contentColor;
    public static final float disabledLabelOpacity = 0.38F;
    /**
     * onSecondaryContainerContent and secondaryContent both resolve to the OnSecondaryContainer
     * token.
     */
    public static final ColorToken onSecondaryContainerContent = onSecondaryContainer;

    public static final ColorToken primary = ColorToken.Primary;

    public static final ColorToken primaryContent = onSurfaceContent;

    public static final float disabledIconOpacity = 0.38f;

    public static final ColorToken secondaryContent = onSecondaryContainerContent;

    /**
     * Resolves to the OnSurfaceVariant token through onSurfaceVariant.
     */
    public static final ColorToken variantContent = onSurfaceVariant;

    /** Rotates the matrix around the point (0.5, 0.5) */
    public static void rotateAroundCenter(final float[] texMatrix, final float angle) {
        // Translate center to origin
        Matrix.translateM(texMatrix, 0, 0.5f, 0.5f, 0);
        // Rotate around Z axis
        Matrix.rotateM(texMatrix, 0, angle, 0, 0, 1);
        // Translate back
        Matrix.translateM(texMatrix, 0, -0.5f, -0.5f, 0);
    }

    /** Flips the matrix vertically around y = 0.5 */
    public static void flipVertically(final float[] texMatrix) {
        // Translate the center line to the origin
        Matrix.translateM(texMatrix, 0, 0, 0.5f, 0);
        // Scale Y by -1 (flip)
        Matrix.scaleM(texMatrix, 0, 1, -1, 1);
        // Translate back
        Matrix.translateM(texMatrix, 0, 0, -0.5f, 0);
    }
}
