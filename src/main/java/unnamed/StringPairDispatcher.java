/*
 * Forwards a pair of strings to a TechnicianViewModel: kind 0 wraps the pair for updateFilter, and
 * any other kind wraps it for updateSelection with a kind-specific tag.
 */
package unnamed;

public final class StringPairDispatcher implements ComposableFunction {
    public final int kind;
    public final TechnicianViewModel viewModel;

    public StringPairDispatcher(TechnicianViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Both strings are null-checked with getClass before any update, so a null throws and leaves
     * the view model untouched; every kind returns the unit value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selected = kind;
        VoidResult unit = VoidResult.INSTANCE;
        TechnicianViewModel target = viewModel;
        String key = (String) arg1;
        String value = (String) arg2;
        switch (selected) {
            case 0:
                {
                    key.getClass();
                    value.getClass();
                    target.updateFilter(new PairEditLambda(key, value, 0));
                    return unit;
                }
            case 1:
                {
                    key.getClass();
                    value.getClass();
                    target.updateSelection(new PairUpdateLambda(key, value, 28));
                    return unit;
                }
            // Catches every kind other than 0 and 1, and differs from case 1 only in its tag, 29.
            default:
                {
                    key.getClass();
                    value.getClass();
                    target.updateSelection(new PairUpdateLambda(key, value, 29));
                    return unit;
                }
        }
    }
}
