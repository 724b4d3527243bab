/*
 * Card body for one company in the role picker. A Row carries onSelect. Inside it come a radio
 * button showing selected, the company name in the heading weight and the role label. All of these
 * come from fields fixed at construction, so a change of selection shows only when the card is
 * built again with new values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of MemberRoleComponents.roleSelector's card (kind 1): a row that picks the company (onSelect), with its name,
 * the user's role label in it and a radio button checked while it is the selected one. */
public final class RoleSelectorContent implements Function3 {
    public final int kind;
    public final ActionCallback2 onSelect;
    public final RoleMember member;
    public final String roleLabel;
    public final boolean selected;

    public RoleSelectorContent(int kind, ActionCallback2 onSelect, RoleMember member, String roleLabel, boolean selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.member = member;
        this.roleLabel = roleLabel;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 1 is drawn. Any other kind throws when the card is composed, not when it is
        // built.
        if (kind != 1) {
            throw new IllegalStateException("RoleSelectorContent kind " + kind + " is not written");
        }
        // onSelect goes to the row itself, not to the radio button, and the row is passed true as
        // its enabled flag.
        Leaves.container(composer, "Row", onSelect, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            // The radio button is given null where the row was given onSelect.
            Leaves.toggle(c, "RadioButton", selected, null, null, true);
            Leaves.text(c, member.name, null, FontWeights.HEADING, null);
            Leaves.text(c, roleLabel, null, null, null);
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
