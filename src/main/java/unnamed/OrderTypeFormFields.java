/*
 * Draws the order-type form's inputs from caller-owned mutable states and writes every edit
 * straight back into them. Category and mode are picked with rows of text buttons. The mode
 * buttons come from the category held at composition, and the extra-equipment inputs appear only
 * for the base-plus-extra mode.
 */
package unnamed;

/**
 * The order-type form's fields (the first commit builds them but lacks their body): name, category, pricing
 * mode (the category's allowed ones; a category change falls back to a fixed price when the mode is not
 * allowed), price in the currency, and for a base plus extra equipment price the included count and the extra
 * equipment's price.
 */
public final class OrderTypeFormFields implements ComposableFunction {
    private final MutableState nameState;
    private final MutableState categoryState;
    private final MutableState modeState;
    private final MutableState priceState;
    private final String currency;
    private final MutableState extraCountState;
    private final MutableState extraPriceState;

    public OrderTypeFormFields(MutableState nameState, MutableState categoryState, MutableState modeState, MutableState priceState, String currency,
            MutableState extraCountState, MutableState extraPriceState, MutableState categoryExpanded, MutableState modeExpanded) {
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.modeState = modeState;
        this.priceState = priceState;
        this.currency = currency;
        this.extraCountState = extraCountState;
        this.extraPriceState = extraPriceState;
    }

    /**
     * The lambda passed on stores whatever value it receives into the state, so nothing is parsed
     * or checked here.
     */
    private static void field(MutableState state, String label, Object composer) {
        lj6.b(state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, Boolean.TRUE, null, null, new x4(label, 7), null, null, null, null, null, null, null, null, null, null,
                Boolean.TRUE, null, null, null, null, composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        field(nameState, "Nombre", composer);
        // categoryState must hold an OrderCategory, else this cast throws during composition.
        FormTexts.text("Tipo de trabajo: " + WorkOrderTypeScreens.labelFor((OrderCategory) categoryState.getValue()), composer);
        // One button per OrderCategory constant, in declaration order.
        for (OrderCategory category : OrderCategory.values()) {
            FormTexts.textButton(() -> {
                categoryState.setValue(category);
                // E.g. with mode PER_EQUIPMENT and a category whose list lacks it, the mode
                // becomes FIXED; FIXED is set without checking that the new list holds it.
                if (!WorkOrderTypeScreens.typesForCategory(category).contains(modeState.getValue())) {
                    modeState.setValue(PricingMode.FIXED);
                }
                return kotlin.Unit.INSTANCE;
            }, WorkOrderTypeScreens.labelFor(category), composer);
        }
        for (Object mode : WorkOrderTypeScreens.typesForCategory((OrderCategory) categoryState.getValue())) {
            FormTexts.textButton(() -> {
                modeState.setValue(mode);
                return kotlin.Unit.INSTANCE;
            }, (mode == modeState.getValue() ? "● " : "") + modeLabel((PricingMode) mode), composer);
        }
        field(priceState, "Precio (" + currency + ")", composer);
        // Switching to another mode hides these two inputs but leaves their states' values as they
        // were.
        if (modeState.getValue() == PricingMode.BASE_PLUS_EXTRA_EQUIPMENT) {
            field(extraCountState, "Equipos incluidos", composer);
            field(extraPriceState, "Precio por equipo extra (" + currency + ")", composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Anything but the two named modes, FIXED included, reads as a fixed price.
     */
    private static String modeLabel(PricingMode mode) {
        if (mode == PricingMode.PER_EQUIPMENT) return "Por equipo";
        if (mode == PricingMode.BASE_PLUS_EXTRA_EQUIPMENT) return "Base más equipos extra";
        return "Precio fijo";
    }
}
