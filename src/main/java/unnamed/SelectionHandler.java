/*
 * Clears a selection and closes a menu when clicked: it reports null to onSelect, then sets the
 * shared expanded state to false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The report menu's first entry (ReportScreenContent's menu, kind 1): selects none and closes the menu. */
public final class SelectionHandler implements Function0 {
    public final Function1 onSelect;
    public final qb3 menuExpanded;
    public final int kind;

    public SelectionHandler(Function1 onSelect, qb3 menuExpanded, int kind) {
        this.onSelect = onSelect;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Null stands for no selection and is reported before the menu closes; kind plays no part.
        onSelect.invoke(null);
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
