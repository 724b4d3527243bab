/*
 * Called with scope, composer and changed, it emits one menu item per option in list order; only
 * composer is read. A MaterialRow shows its name and anything else shows String.valueOf, so a null
 * option reads "null".
 */
package unnamed;

import java.util.List;

/**
 * A dropdown menu's entries (ReportScreenContent2 2 and 7): each option (a material by its name, else its text); a pick
 * hands the option on and closes the menu.
 */
public final class OrderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List options;
    public final ActionFunction onSelect;
    public final MutableValue expanded;
    public final int kind;

    public OrderLambda(List options, ActionFunction onSelect, MutableValue expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            String label = option instanceof MaterialRow ? ((MaterialRow) option).name : String.valueOf(option);
            // The first lambda draws the label text; the second runs when the item is picked.
            zb.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                FormTexts.text(label, c);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0<Object>) () -> {
                // Each lambda captures its own option, so the item hands back exactly what it
                // shows; the menu closes only after onSelect returns.
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, Boolean.TRUE, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
