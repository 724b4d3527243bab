/*
 * Reads five text states and calls the handler with their trimmed values.
 */
package unnamed;

/** The profile form's save (the first commit builds it but lacks its body): the five fields, trimmed, to the save handler. */
public final class FormActionCallback implements ActionCallback2 {
    private final ItemLongClickHandler handler;
    private final MutableState[] states;

    public FormActionCallback(ItemLongClickHandler handler, MutableState name, MutableState phone, MutableState company, MutableState role, MutableState code) {
        this.handler = handler;
        // Order matters: index 0 is name, 1 phone, 2 company, 3 role and 4 code, matching the
        // handler's argument order.
        this.states = new MutableState[]{name, phone, company, role, code};
    }

    private String value(int i) {
        // Each state must hold a String; a null value throws.
        return ((String) states[i].getValue()).trim();
    }

    @Override
    public Object invoke() {
        return handler.invoke(value(0), value(1), value(2), value(3), value(4));
    }
}
