/*
 * Effect of the new-order screen. It reads the ui state, and only when saved is true does it show
 * a short "Orden guardada" toast on the activity and call navController.c(); otherwise it does
 * nothing. Either way it returns qj5.a.
 */
package unnamed;

import android.widget.Toast;

import com.caldaren.controlproduccion.MainActivity;
import kotlin.jvm.functions.Function2;

/** The new-order form's save effect (kind 2), keyed on the ui state's saved flag: once the order is saved it says so and leaves the form. */
public final class SaveResultEffect implements Function2 {
    public final MainActivity activity;
    public final AddOrderViewModel viewModel;
    public final ld3 navController;
    public final rv4 uiState;
    public final int kind;

    public SaveResultEffect(MainActivity activity, AddOrderViewModel viewModel, ld3 navController, rv4 uiState, Object continuation, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The flag is read when the effect runs, not when it was built. uiState must hold an
        // AddOrderUiState, or this cast fails.
        if (((AddOrderUiState) uiState.getValue()).saved) {
            Toast.makeText(activity, "Orden guardada", Toast.LENGTH_SHORT).show();
            navController.c();
        }
        return qj5.a;
    }
}
