/*
 * Forwards a quantity edit to onValueChange as the line's id and the raw typed value.
 */
package unnamed;

/** A material line's quantity field (ReportScreenContent2 6, kind 19): hands the line's id and the typed text on. */
public final class FormActionLambda implements ActionFunction {
    public final int kind;
    public final ComposableFunction onValueChange;
    public final BundleEntry entry;

    public FormActionLambda(int kind, ComposableFunction onValueChange, BundleEntry entry) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object value) {
        // entry.id is sent, not materialId, and the value is neither parsed nor trimmed.
        onValueChange.invoke(entry.id, value);
        return kotlin.Unit.INSTANCE;
    }
}
