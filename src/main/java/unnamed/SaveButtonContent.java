/*
 * Save button of the order-type form. The click lambda, canSave as the enabled flag and the
 * "Guardar" label lambda are handed to kx6.c. The click reads the form's current states and sends
 * six values to onSave.
 */
package unnamed;

/**
 * The order-type form's confirm button (the first commit builds it but lacks its body): "Guardar", enabled
 * while the form can be saved, hands the trimmed name, price, category, pricing mode, included count and extra
 * price to onSave (count and extra price 0 when the mode has no extras).
 */
public final class SaveButtonContent implements ComposableFunction {
    private final boolean canSave;
    private final Double price;
    private final ValueCallback onSave;
    private final MutableState nameState;
    private final MutableState categoryState;
    private final MutableState modeState;
    private final Integer extraCount;
    private final Double extraPrice;
    private final ItemEntry existing;

    public SaveButtonContent(boolean canSave, Double price, ValueCallback onSave, MutableState nameState, MutableState categoryState,
            MutableState modeState, Integer extraCount, Double extraPrice, ItemEntry existing) {
        this.canSave = canSave;
        this.price = price;
        this.onSave = onSave;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.modeState = modeState;
        this.extraCount = extraCount;
        this.extraPrice = extraPrice;
        this.existing = existing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kx6.c((kotlin.jvm.functions.Function0<Object>) () -> {
            // extras is true only for BASE_PLUS_EXTRA_EQUIPMENT. The comparison is by identity,
            // which holds for enum constants.
            boolean extras = modeState.getValue() == PricingMode.BASE_PLUS_EXTRA_EQUIPMENT;
            // name, category and mode are read from their states at click time, and the name is
            // trimmed, so "  Fibra " is sent as "Fibra". price, extraCount and extraPrice are the
            // values captured when this content was built. With any other mode, 0 and 0.0 are sent
            // whatever the form holds.
            onSave.invoke(StringUtils.trim((String) nameState.getValue()).toString(), price, categoryState.getValue(), modeState.getValue(),
                    extras ? extraCount : Integer.valueOf(0), extras ? extraPrice : Double.valueOf(0.0d));
            return kotlin.Unit.INSTANCE;
        }, null, canSave, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // The button's label is the fixed text "Guardar", drawn through FormTexts.
            FormTexts.text("Guardar", c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
