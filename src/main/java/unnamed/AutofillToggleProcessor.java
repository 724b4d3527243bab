/*
 * A Function1 whose work is fixed by kind at construction. Kind 0 marks the given node updated,
 * passes the stored target to the node's update callback, invalidates the node and returns false.
 * Any other kind reads the autofill value of the given EditableText. If that value is a toggle, it
 * sets the target's toggle state to On or Off and returns true; otherwise it returns false.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class AutofillToggleProcessor implements Function1 {
    public final StateListener target;
    public final int kind;

    public AutofillToggleProcessor(StateListener sink, int kind) {
        this.kind = kind;
        this.target = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ModifierHost semanticsModifierNode = (ModifierHost) obj;
                // getClass() on the cast value throws NullPointerException for a null argument
                // before any field is touched.
                semanticsModifierNode.getClass();
                ModifierNode node = (ModifierNode) semanticsModifierNode;
                node.updated = true;
                node.onUpdate.invoke(this.target);
                // Invalidation runs after the callback, so it sees the node with updated already
                // set.
                ModifierUtils.invalidateNode(node);
                return Boolean.FALSE;
            case 1:
                // Kind 1 and the default branch run the same code.
                AutofillValue autofillValue = ((EditableText) obj).value;
                Boolean bool = null;
                if (autofillValue.isToggle()) {
                    bool = autofillValue.getToggleValue();
                }
                // A value that is not a toggle leaves bool null, so nothing is changed and the
                // call reports false.
                if (bool == null) {
                    return false;
                }
                LogWriter.setToggleState(this.target, bool.booleanValue() ? tc5.On : tc5.Off);
                return true;
            default:
                AutofillValue autofillValue2 = ((EditableText) obj).value;
                Boolean bool2 = null;
                if (autofillValue2.isToggle()) {
                    bool2 = autofillValue2.getToggleValue();
                }
                if (bool2 == null) {
                    return false;
                }
                LogWriter.setToggleState(this.target, bool2.booleanValue() ? tc5.On : tc5.Off);
                return true;
        }
    }
}
