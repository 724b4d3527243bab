/*
 * Card body for MemberRoleComponents' role cards: the title in the heading weight, then the label
 * in the default style, both read from the fields fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of MemberRoleComponents' role cards, by kind: 0 is roleLabel's card (the title, then the role's label). */
public final class RoleLabelContent implements Function3 {
    public final String title;
    public final String label;
    public final int kind;

    public RoleLabelContent(String title, String label, int kind) {
        this.title = title;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 0 is handled. Any other kind throws only when the content is drawn, not when
        // the object is built, so a wrong kind shows up at composition.
        if (kind != 0) {
            throw new IllegalStateException("RoleLabelContent kind " + kind + " is not written");
        }
        Leaves.text(composer, title, null, FontWeights.HEADING, null);
        Leaves.text(composer, label, null, null, null);
        return Unit.INSTANCE;
    }
}
