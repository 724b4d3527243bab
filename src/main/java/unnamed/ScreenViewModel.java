package unnamed;

public final class ScreenViewModel extends Owner {
    public final String name;
    public final ParameterSource repository;
    public final MutableStateHolder uiState;
    public final CoroutineResult uiStateFlow;

    /**
     * repository must be non-null. The state collection coroutine is launched from the
     * constructor, so it runs once per instance.
     */
    public ScreenViewModel(String name, ParameterSource repository) {
        super();
        repository.getClass();
        this.name = name;
        this.repository = repository;
        this.uiState = CompletionConverter.create(new ProfileUiState(null, null, 31));
        this.uiStateFlow = CoroutineResultFactory.wrapResult(uiState);
        CoroutineBuilders.launchWithDefaults(ScopeFactory.forOwner(this), null, null, new ViewModelLaunchBlock(this, null, 17), 3);
    }
}
