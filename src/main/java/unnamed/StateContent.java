// R8 lambda group: case 9 is the edit-order save button's text.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StateContent implements Function3 {
    private final EditOrderUiState state;
    private final int kind;

    public StateContent(EditOrderUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The scope and changed arguments are not read; only the composer goes on to FormTexts.text.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 9 has content, and any other kind throws when the lambda is first invoked.
        if (kind != 9) {
            throw new UnsupportedOperationException("StateContent case " + kind + ": not in the first commit");
        }
        // The label is chosen from isSaving each time this runs, so it follows the captured
        // state's current value.
        FormTexts.text(state.isSaving ? "Guardando\u2026" : "Guardar cambios", composer);
        return kotlin.Unit.INSTANCE;
    }
}
