/*
 * Fills the order-type list's scaffold body from the list of types captured at construction.
 * Opening the form, for a new type or an existing one, writes two caller-owned states: first the
 * selected type, null for a new one, then the show flag. Switch changes go straight to onToggle.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The order-type list's scaffold content (the first commit builds it but lacks its body): with no types the
 * empty state and its add button, else a "Nuevo tipo" button and a card per type, whose edit opens the form on
 * it and whose switch turns it on or off (onToggle with the type and the new value).
 */
public final class OrderTypeListContent implements Function3 {
    private final List items;
    private final String currency;
    private final ComposableFunction onToggle;
    private final MutableState selectedTypeState;
    private final MutableState showFormState;

    public OrderTypeListContent(List items, String currency, ComposableFunction onToggle, MutableState selectedTypeState, MutableState showFormState, int kind) {
        this.items = items;
        this.currency = currency;
        this.onToggle = onToggle;
        this.selectedTypeState = selectedTypeState;
        this.showFormState = showFormState;
    }

    private ActionCallback2 open(ItemEntry type) {
        return new ActionCallback2() {
            @Override
            public Object invoke() {
                selectedTypeState.setValue(type);
                showFormState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // padding is not used; composer is cast once for the calls that take a Composer.
        Composer c = (Composer) composer;
        // With no types, only the empty state draws, and the header and add button below are
        // skipped.
        if (items.isEmpty()) {
            WorkOrderTypeScreens.EmptyOrderTypesContent(DpSpacing.INSTANCE, open(null), c, 0);
            return kotlin.Unit.INSTANCE;
        }
        new ScreenBlockRenderer(23).invoke(LayoutScope.INSTANCE, composer, 0); // the first commit's header
        FormTexts.textButton(() -> open(null).invoke(), "Nuevo tipo", composer);
        for (Object item : items) {
            // Each item must be an ItemEntry, else this cast throws during composition.
            ItemEntry type = (ItemEntry) item;
            // Each card gets a fresh open callback bound to its type, plus a toggle that passes
            // the type with the new checked value and returns onToggle's result.
            WorkOrderTypeScreens.OrderTypeCard(type, currency, open(type), new ActionFunction() {
                @Override
                public Object invoke(Object checked) {
                    return onToggle.invoke(type, checked);
                }
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
