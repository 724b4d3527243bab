// Stand-in: NavController's OnBackPressedCallback under the renamed name PaneState (setTwoPane = setEnabled): system
// back pops the controller's stack while more than one destination is stacked.
package unnamed;

public final class PaneState extends androidx.activity.OnBackPressedCallback {
    private final ld3 navigator;

    public PaneState(ld3 navigator) {
        super(false);
        this.navigator = navigator;
    }

    public void setTwoPane(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        navigator.popBackStack();
    }
}
