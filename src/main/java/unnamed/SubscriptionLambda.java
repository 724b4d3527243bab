/*
 * An effect body that asks the subscription view model to refresh and returns at once.
 */
package unnamed;

/** The root's effect per user (kind 3): reads the user's subscription again. */
public final class SubscriptionLambda implements ComposableFunction {
    public final SubscriptionViewModel viewModel;
    public final int kind;

    public SubscriptionLambda(SubscriptionViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Run as a launched effect (scope, continuation): the refresh runs on the view model's own scope. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // refresh starts its own coroutine on the view model's scope, so this call returns before
        // the read ends; the scope and continuation arguments are not used.
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
