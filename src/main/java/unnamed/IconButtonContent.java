/*
 * Builds the content object once as a static field; every reader of CONTENT, HeaderIconContent's
 * ICON among them, shares that one instance.
 */
package unnamed;

/** The reconciliation diagnostic's back button content (ContentSections 0): the first commit's "Volver" icon, UiLabelLambda 16. */
public final class IconButtonContent {
    public static final fh0 CONTENT = new fh0(-1939526412, new UiLabelLambda(16), false);

    private IconButtonContent() {
    }
}
