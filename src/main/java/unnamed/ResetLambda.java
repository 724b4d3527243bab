/*
 * Callback behind the switch between the two logged-out screens. The view model's message is
 * cleared before the screen flag changes, so the new screen starts without the old one's message.
 */
package unnamed;

/** Switches the logged-out root between login (kind 0) and account creation (kind 1); the last screen's message is dropped. */
public final class ResetLambda implements ActionCallback2 {
    public final SessionViewModel viewModel;
    public final MutableState showSignUp;
    public final int kind;

    public ResetLambda(SessionViewModel viewModel, MutableState showSignUp, int kind) {
        this.viewModel = viewModel;
        this.showSignUp = showSignUp;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.clearMessage();
        // Kind 0 sets false, which the class comment calls login; kind 1, or any other non-zero
        // kind, sets true.
        showSignUp.setValue(kind != 0);
        return kotlin.Unit.INSTANCE;
    }
}
