/*
 * View model that checks its three collaborators for null when it is created. It then watches
 * equipment for the session through the repository's lock object and starts a ScopedTask in its
 * own coroutine scope. The UI state starts as a default EditOrderUiState held in mutableState and
 * is exposed as state through a wrapper built from that cell.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class TechnicianDetailViewModel extends ViewModel {
   public final String sessionId;
   public final String token;
   public final CacheLoader repository;
   public final KindDispatcher localSource;
   public final KindDispatcher remoteSource;
   public final RateFlow cache;
   public final StateCell mutableState;
   public final CoroutineResult state;

   public TechnicianDetailViewModel(String sessionId, String token, CacheLoader repository, KindDispatcher localSource, KindDispatcher remoteSource) {
      super();
      repository.getClass();
      localSource.getClass();
      remoteSource.getClass();
      this.sessionId = sessionId;
      this.token = token;
      this.repository = repository;
      this.localSource = localSource;
      this.remoteSource = remoteSource;
      // repository.lock must be an EquipmentSource, or the cast throws during construction.
      this.cache = ((EquipmentSource) repository.lock).observeEquipment(sessionId);
      this.mutableState = CompletionConverter.createState(new EditOrderUiState(null, null, null, null, null, true, 479));
      this.state = CoroutineResultFactory.wrapResult(this.mutableState);
      CoroutineBuilders.launch$default(ScopeFactory.scopeOf(this), null, null, new ScopedTask(this, null, 9), 3);
   }
}
