/*
 * Writes each value it receives, unconverted, into the qb3 state through setValue and answers
 * Unit, so the field's state holds exactly what was typed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A text field's change (ReportScreenContent's titled field, kind 12): the typed text goes into the field's state. */
public final class TextChangeHandler implements Function1 {
    public final qb3 state;
    public final int kind;

    public TextChangeHandler(qb3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
