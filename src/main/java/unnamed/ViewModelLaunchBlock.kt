/*
 * Keeps the profile state following the repository's stream for the model's name, replacing the
 * settings on each emission.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Work a view model starts from its constructor; kind 17 (the only one started) keeps the
 * profile state on the stored settings.
 */
class ViewModelLaunchBlock(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = owner as ScreenViewModel
        // collect suspends for as long as the flow runs, so this block lasts until the flow ends
        // or its scope is cancelled.
        model.repository.observeMaterials(model.name).collect { settings ->
            val state = model.uiState.value as ProfileUiState
            // Carries isSaving, savedSuccessfully and errorMessage over from the state read just
            // before, and always sets the first field to false.
            model.uiState.value = ProfileUiState(false, settings, state.isSaving, state.savedSuccessfully, state.errorMessage)
        }
    }
}
