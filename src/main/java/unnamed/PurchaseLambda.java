/*
 * Each call signs the user out through the captured session view model and returns Unit, so it
 * fits an action callback that has no result.
 */
package unnamed;

/** The paywall's second action (its first, the purchase, is ServiceFactory(0): no billing here): signs out. */
public final class PurchaseLambda implements ActionCallback2 {
    public final SessionViewModel viewModel;
    public final int kind;

    public PurchaseLambda(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.signOut();
        return kotlin.Unit.INSTANCE;
    }
}
