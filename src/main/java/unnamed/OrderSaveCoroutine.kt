/*
 * Wraps the edit-order view model's save as a suspend lambda over a coroutine scope; only the view
 * model is kept, and the other constructor arguments are dropped.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The edit-order save as ViewModelAction launches it: the view model's save (TaskDispatcher 22: the checks, then
 * CoroutineBlock 9) on its current state.
 */
class OrderSaveCoroutine(
    private val viewModel: EditOrderViewModel,
    @Suppress("UNUSED_PARAMETER") input: OrderInput?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Each call builds a new dispatcher and ignores scope.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = TaskDispatcher(viewModel, 22).invoke()
}
