/*
 * Save callback of the order-type form. The selected-type state decides the path: null means a new
 * type, and the six form values go to onCreate. Otherwise the selected type goes first to
 * onUpdate, followed by the same six values.
 */
package unnamed;

/**
 * The order-type form's save in the list (the first commit builds it but lacks its body): a new type goes to
 * onCreate, the selected one with the form's values to onUpdate; then the form closes.
 */
public final class SaveOrderTypeAction implements ValueCallback {
    private final ValueCallback onCreate;
    private final UpdateCallback onUpdate;
    private final MutableState selectedTypeState;
    private final MutableState showFormState;

    public SaveOrderTypeAction(ValueCallback onCreate, UpdateCallback onUpdate, MutableState selectedTypeState, MutableState showFormState) {
        this.onCreate = onCreate;
        this.onUpdate = onUpdate;
        this.selectedTypeState = selectedTypeState;
        this.showFormState = showFormState;
    }

    @Override
    public Object invoke(Object name, Object price, Object category, Object mode, Object count, Object extra) {
        Object selected = selectedTypeState.getValue();
        if (selected == null) {
            onCreate.invoke(name, price, category, mode, count, extra);
        } else {
            onUpdate.invoke(selected, name, price, category, mode, count, extra);
        }
        // The form is hidden and the selection cleared after either call, so the next opening
        // starts as a new type. If onCreate or onUpdate throws, neither step runs and the form
        // stays open with its selection.
        showFormState.setValue(Boolean.FALSE);
        selectedTypeState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
