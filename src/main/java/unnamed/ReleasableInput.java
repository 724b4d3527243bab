/*
 * Pointer input contract: reset, held and released queries by pointer id, and drag and move
 * dispatch.
 */
package unnamed;

public interface ReleasableInput {
    void reset();
    boolean isPointerHeld(long pointerId);
    boolean dispatchDrag(long pressTimeNanos, PointerEventData eventData, int dragButton);
    boolean dispatchMove(long pressTimeNanos, PointerEventData eventData);
    boolean isPointerReleased(long pointerId);
}
