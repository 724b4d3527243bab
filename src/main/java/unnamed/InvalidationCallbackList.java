package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
   public final MultiInstanceInvalidationService service;

   public InvalidationCallbackList(MultiInstanceInvalidationService service) {
      super();
      this.service = service;
   }

   @Override
   public final void onCallbackDied(IInterface callback, Object cookie) {
      ((InvalidationCallback) callback).getClass();
      cookie.getClass();
      // The cookie must be an Integer. It is removed from the service's client names when the callback's process
      // dies.
      this.service.getClientNames$room_runtime_release().remove((Integer) cookie);
   }
}
