// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (internal data) under the renamed name PointerEventData.
package unnamed;

public interface PointerEventData {
}
