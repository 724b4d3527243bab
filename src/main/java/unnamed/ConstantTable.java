/*
 * Holds six shared fh0 constants and a static predicate on gq2 nodes. The static initializer
 * builds each constant once, when the class is first used, from an integer and a label lambda.
 * isRootAllowed reads the node's own b0, its parent's b0 and its A0.b flag to decide the answer.
 */
package unnamed;

public abstract class ConstantTable {
    public static final fh0 firstEntry;
    public static final fh0 secondEntry;
    public static final fh0 thirdEntry;
    public static final fh0 fourthEntry;
    public static final fh0 fifthEntry;
    public static final fh0 sixthEntry;

    static {
        // Each entry pairs an integer with a ContentLabelLambda or UiLabelLambda chosen by its int
        // argument, and passes false as the third constructor argument for all six.
        ContentLabelLambda builder = new ContentLabelLambda(16);
        firstEntry = new fh0(1179656395, builder, false);
        UiLabelLambda builder2 = new UiLabelLambda(11);
        secondEntry = new fh0(1380457778, builder2, false);
        ContentLabelLambda builder3 = new ContentLabelLambda(17);
        thirdEntry = new fh0(-285820761, builder3, false);
        ContentLabelLambda builder4 = new ContentLabelLambda(18);
        fourthEntry = new fh0(215256164, builder4, false);
        UiLabelLambda builder5 = new UiLabelLambda(12);
        fifthEntry = new fh0(-23617251, builder5, false);
        ContentLabelLambda builder6 = new ContentLabelLambda(19);
        sixthEntry = new fh0(766007879, builder6, false);
    }

    /**
     * Returns true only when the node's b0 is non-null and one of three holds: u() gives no
     * parent, the parent's b0 is null, or A0.b is set. For example, a node whose b0 and parent's
     * b0 are both set returns false unless A0.b is true.
     */
    public static final boolean isRootAllowed(gq2 layoutNode) {
        if (layoutNode.b0 != null) {
            gq2 parent = layoutNode.u();
            if ((parent != null ? parent.b0 : null) == null || layoutNode.A0.b) {
                return true;
            }
        }
        return false;
    }
}
