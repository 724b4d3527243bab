/*
 * Draws a caption card's body in a fixed order: an optional icon, the label in heading weight,
 * then an optional caption. The four constructor values are kept in final fields and read again
 * each time Compose invokes the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of MemberRoleComponents.coloredCaption's card: its icon (the spec), the label and, when there is one, the
 * caption under it. */
public final class ColoredCaptionContent implements Function3 {
    public final long contentColor;
    public final HashSpec spec;
    public final String label;
    public final String caption;

    public ColoredCaptionContent(long contentColor, HashSpec spec, String label, String caption) {
        this.contentColor = contentColor;
        this.spec = spec;
        this.label = label;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null spec draws no icon, but the label below is still drawn.
        if (spec != null) {
            spec.invoke(composer, 0);
        }
        Leaves.text(composer, label, null, FontWeights.HEADING, null);
        // The caption line is drawn only when caption is non-null; it uses default style.
        if (caption != null) {
            Leaves.text(composer, caption, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
