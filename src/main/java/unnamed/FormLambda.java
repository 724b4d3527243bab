/*
 * Opens the form dialog empty by clearing the form state and raising the dialog flag.
 */
package unnamed;

/** The empty list's action (ReportScreenContent2 1, kind 4): opens the form dialog on a new record. */
public final class FormLambda implements ActionCallback2 {
    public final MutableValue dialogState;
    public final MutableValue formState;
    public final int kind;

    public FormLambda(MutableValue dialogState, MutableValue formState, int kind) {
        this.dialogState = dialogState;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The form is cleared first, so the dialog opens on a new record and not on the last one
        // edited.
        formState.setValue(null);
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
