/*
 * Emits its fixed label as one text leaf with all styling arguments null and answers Unit; the
 * changed argument is not read.
 */
package unnamed;

/** A radio option's label (ReportScreenContent2 3, kind 9): the text. */
public final class TextLambda implements ComposableFunction {
    public final String label;
    public final int kind;

    public TextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        Leaves.text(composer, label, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
