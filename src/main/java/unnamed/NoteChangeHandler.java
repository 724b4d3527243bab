/*
 * Adapts a one-argument note callback to a two-argument one by pairing each typed note with the
 * order item fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An order item's note field (ReportScreenContent's order-item card, kind 4): hands the item and the typed note on. */
public final class NoteChangeHandler implements Function1 {
    public final int kind;
    public final Function2 onNoteChange;
    public final OrderItem item;

    public NoteChangeHandler(int kind, Function2 onNoteChange, OrderItem item) {
        this.kind = kind;
        this.onNoteChange = onNoteChange;
        this.item = item;
    }

    @Override
    public Object invoke(Object note) {
        // The stored item goes first and the typed note second.
        onNoteChange.invoke(item, note);
        // Returns Unit because the Kotlin function type expects a value.
        return kotlin.Unit.INSTANCE;
    }
}
