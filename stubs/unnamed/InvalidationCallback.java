// Stand-in: androidx.room.IMultiInstanceInvalidationCallback under the renamed name InvalidationCallback.
package unnamed;

public interface InvalidationCallback extends androidx.room.IMultiInstanceInvalidationCallback {
}
