/*
 * Renders the stored label through TextComposable.text. Every styling argument is passed as null,
 * zero or false, and the composer it receives is handed on.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** An option row's label (ReportScreenContent's option row, kind 6): the text. */
public final class OptionLabelContent implements Function3 {
    public final String label;
    public final int kind;

    public OptionLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
