// R8 lambda group: case 20 is the edit-order screen's "separate the serials" button, handing on the equipment's id.
package unnamed;

public final class BoundAction implements ActionCallback2 {
    private final int kind;
    private final ActionFunction action;
    private final Object item;

    public BoundAction(int kind, ActionFunction action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Only kind 20 has behaviour: it casts item to OrderEquipment and hands its id to action.
        // Every other kind throws UnsupportedOperationException, and an item of another type
        // throws ClassCastException.
        if (kind != 20) {
            throw new UnsupportedOperationException("BoundAction case " + kind + ": not in the first commit");
        }
        action.invoke(((OrderEquipment) item).id);
        return kotlin.Unit.INSTANCE;
    }
}
