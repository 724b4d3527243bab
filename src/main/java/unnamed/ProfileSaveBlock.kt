/*
 * Trims every profile field and saves it through the view model's repository under the view
 * model's name. It then publishes either a fresh state holding the saved row, or the previous
 * state with an error message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The profile save: the stored row, then savedSuccessfully, or the error message with the form kept. */
class ProfileSaveBlock(
    private val model: ScreenViewModel,
    private val technicianName: String,
    private val phone: String,
    private val company: String,
    private val activity: String,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next = try {
            val row = model.repository.saveProfile(model.name, technicianName.trim(), phone.trim(), company.trim(), activity.trim(), code.trim())
            ProfileUiState(false, row, false, true, null)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            ProfileUiState.copy(model.uiState.value as ProfileUiState, null, false, false, e.message ?: "No se pudo guardar el perfil.", 2)
        }
        model.uiState.value = next
    }
}
