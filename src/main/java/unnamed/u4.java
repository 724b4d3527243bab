// R8 lambda group: case 1 is the work-order form's submit button text.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class u4 implements Function3 {
    private final int kind;
    private final boolean saving;

    public u4(int kind, boolean saving) {
        this.kind = kind;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("u4 case " + kind + ": not in the first commit");
        }
        // The text follows the captured saving flag, so it changes only when a new u4 is built
        // with another value. True shows the text ending in an ellipsis character; false shows the
        // other label.
        FormTexts.text(saving ? "Guardando\u2026" : "Guardar orden", composer);
        return kotlin.Unit.INSTANCE;
    }
}
