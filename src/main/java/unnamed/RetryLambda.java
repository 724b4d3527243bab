/*
 * Submit callback that casts both arguments to String and passes them to the view model. Kind 0
 * calls signUp, and every other kind calls signIn.
 */
package unnamed;

/** The e-mail and password submit of the account screens: kind 0 creates the account, 1 signs in. */
public final class RetryLambda implements ComposableFunction {
    public final SessionViewModel viewModel;
    public final int kind;

    public RetryLambda(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object email, Object password) {
        if (kind == 0) {
            // An argument that isn't a String fails the cast here. A null passes the cast and
            // reaches the view model as it is.
            viewModel.signUp((String) email, (String) password);
        } else {
            viewModel.signIn((String) email, (String) password);
        }
        return kotlin.Unit.INSTANCE;
    }
}
