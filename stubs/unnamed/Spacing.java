// Stand-in: the dp values one screen keeps for its horizontal padding and top spacer under the renamed holder Spacing.
package unnamed;

public final class Spacing {
    public static final float spacingHorizontal = 16f;
    public static final float spacingTop = 8f;
}
