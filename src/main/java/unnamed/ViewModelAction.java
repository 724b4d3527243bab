/*
 * A Function1 whose id picks how invoke feeds an EditOrderViewModel: id 0 turns a ProductInfo into
 * an OrderEvent, and any other id starts a save for an OrderInput. Both paths return qj5.a.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.caldaren.controlproduccion.MainActivity;
import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function1 {
    public final int id;
    public final EditOrderViewModel viewModel;

    public ViewModelAction(EditOrderViewModel viewModel, int i) {
        this.id = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ProductInfo productInfo = (ProductInfo) obj;
                int i = MainActivity.DEFAULT_VALUE;
                // The three ProductInfo components go into OrderEvent in order, after the fixed 0.
                this.viewModel.onEvent(new OrderEvent(0, productInfo.first, productInfo.second, productInfo.third));
                return qj5.a;
            default:
                OrderInput input = (OrderInput) obj;
                int i2 = MainActivity.DEFAULT_VALUE;
                // While the current state has isSaving set, the call launches nothing and still
                // returns qj5.a, so a request made during a save is dropped rather than queued.
                if (!((EditOrderUiState) this.viewModel.uiState.getValue()).isSaving) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new OrderSaveCoroutine(this.viewModel, input, null), 3);
                }
                return qj5.a;
        }
    }
}
