/*
 * Forwards the text of a reset screen's field to the session view model. Kind 0 updates the
 * password, and any other kind sends a password-reset e-mail.
 */
package unnamed;

/** The reset screens' e-mail and password handlers: kind 0 saves the new password, 1 sends the recovery e-mail. */
public final class SessionLambda implements ActionFunction {
    public final SessionViewModel viewModel;
    public final int kind;

    public SessionLambda(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (kind == 0) {
            // The argument is cast to String, so it must be the field's text or null.
            viewModel.updatePassword((String) text);
        } else {
            viewModel.sendPasswordReset((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
