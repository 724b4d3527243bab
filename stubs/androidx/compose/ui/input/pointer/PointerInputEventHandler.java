// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose for Android is not served on Maven
// Central): the suspend block of Modifier.pointerInput, invoked with the pointer scope; nothing dispatches pointers here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /**
     * Both parameters are Object here, where Compose makes the receiver a PointerInputScope.
     */
    Object invoke(Object pointerInputScope, Object continuation);
}
