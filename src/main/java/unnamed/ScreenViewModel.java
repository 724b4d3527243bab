/*
 * Profile screen view model. It holds a mutable UI state and exposes it both as a flow and as
 * state, starts a coroutine at construction, and saves the profile fields in another coroutine.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ScreenViewModel extends ViewModel {
    public final String name;
    public final ParameterSource repository;
    public final MutableStateHolder uiState;
    public final CoroutineResult uiStateFlow;
    public final MutableStateHolder state;

    public ScreenViewModel(String name, ParameterSource repository) {
        super();
        repository.getClass();
        this.name = name;
        this.repository = repository;
        this.uiState = CompletionConverter.create(new ProfileUiState(null, null, 31));
        this.uiStateFlow = CoroutineResultFactory.wrapResult(uiState);
        this.state = uiState;
        // Launched in a scope owned by this view model, after the state fields exist, because the
        // block receives this instance.
        CoroutineBuilders.launchWithDefaults(ScopeFactory.forOwner(this), null, null, new ViewModelLaunchBlock(this, null, 17), 3);
    }

    /** Saves the profile form (the save button needs a name); the screen goes back once savedSuccessfully is set. */
    public final void saveProfile(String technicianName, String phone, String company, String activity, String code) {
        // The state is replaced with a copy whose second argument is true before the save
        // coroutine starts, so observers see that change before any save work runs.
        uiState.setValue(ProfileUiState.copy((ProfileUiState) uiState.getValue(), null, true, false, null, 2));
        CoroutineBuilders.launchWithDefaults(ScopeFactory.forOwner(this), null, null, new ProfileSaveBlock(this, technicianName, phone, company, activity, code), 3);
    }
}
