/*
 * Shares IconButtonContent's content object instead of building one, so both back buttons draw the
 * same icon.
 */
package unnamed;

/** The company production header's back button content (ContentSections 5): the "Volver" icon, as IconButtonContent. */
public final class HeaderIconContent {
    public static final fh0 ICON = IconButtonContent.CONTENT;

    private HeaderIconContent() {
    }
}
