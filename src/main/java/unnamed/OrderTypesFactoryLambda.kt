/*
 * Builds the order-type view model for one user. Both create overloads end in a DocumentRef that
 * wraps a new repository over the container database's order-type DAO, whatever model class is
 * requested.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** Makes the order-types view model (kind 1: DocumentRef) for one user on the app container's database. */
class OrderTypesFactoryLambda(
    @JvmField val userId: String,
    @JvmField val container: AppContainer,
    @JvmField val kind: Int,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        DocumentRef(userId, OrderTypeRepository(container.database.getOrderTypeDao())) as T

    /**
     * The no-extras overload delegates with empty extras, so both paths build the same object.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
