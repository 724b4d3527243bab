// R8 lambda group (the first commit builds it as ValueCallback, the name the order-type screens give their save function) of the edit-order screen's value changes: case 20 an equipment field's MAC/serial (handed on with
// the equipment's id), case 21 the material picker opening (not while saving).
package unnamed;

public class ValueChangeLambda implements ActionFunction {
    /**
     * Selects the case in invoke; first and second mean different things in each case.
     */
    private final int kind;
    private final Object first;
    private final Object second;

    public ValueChangeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(((OrderEquipment) second).id, value);
                break;
            case 21:
                ((ValueState) second).setValue((Boolean) value && !((EditOrderUiState) first).isSaving);
                break;
            default:
                // Any kind other than 20 or 21 throws on first use.
                throw new UnsupportedOperationException("ValueChangeLambda case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
