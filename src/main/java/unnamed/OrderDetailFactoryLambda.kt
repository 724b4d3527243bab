/*
 * A factory that ignores the requested class and extras and always builds an OrderDetailViewModel
 * from the stored order id, user id and the app's container. The unchecked cast returns it as T.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp

/** Makes the order detail view model (kind 0) for one order of one user. */
class OrderDetailFactoryLambda(
    @JvmField val orderId: String,
    @JvmField val userId: String,
    @JvmField val app: ControlProduccionApp,
    @JvmField val kind: Int,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        OrderDetailViewModel(orderId, userId, app.getContainer()) as T

    /**
     * The one-argument form passes empty extras, so both entry points build the same way.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
