/*
 * Passes the profile form's five values, cast to String, to ScreenViewModel.saveProfile and
 * returns Unit. A non-String argument throws ClassCastException; a null value passes through the
 * cast.
 */
package unnamed;

/**
 * The profile route's save handler (the first commit builds it over the profile view model but lacks its body):
 * the profile form's five values go to saveProfile.
 */
public final class ItemLongClickLambda implements ItemLongClickHandler {
    private final ScreenViewModel viewModel;

    public ItemLongClickLambda(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object technicianName, Object phone, Object company, Object activity, Object code) {
        viewModel.saveProfile((String) technicianName, (String) phone, (String) company, (String) activity, (String) code);
        return kotlin.Unit.INSTANCE;
    }
}
