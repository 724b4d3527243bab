// Stand-in: androidx.compose.foundation.gestures.awaitEachGesture's suspend body under the renamed holder GestureTasks: pointer events are never dispatched in this stand-in, so a gesture never starts.
package unnamed;

public final class GestureTasks {
    /**
     * Throws at once, whereas Compose's awaitEachGesture suspends and repeats its block for each
     * gesture.
     */
    public static Object awaitGesture(Object scope, Object a, Object b, Object c, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException("pointer input is not dispatched in this stand-in"); }
}
