package unnamed;

import kotlin.coroutines.Continuation;

/** The "more" route's entry effect (kind 1): the organization view model reads the user's companies again. */
public final class WrapperLambda implements ComposableFunction {
    public final ScreenRoot screenRoot;
    public final int kind;

    public WrapperLambda(ScreenRoot screenRoot, Continuation continuation, int kind) {
        this.screenRoot = screenRoot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OrganizationViewModel) screenRoot).load(null, (Continuation) continuation);
    }
}
