/*
 * Invoking it returns Unit and does nothing else, whatever kind it was built with; invoke never
 * reads the kind.
 */
package unnamed;

/** The technician view model's completion callbacks; kind 8 (a send with nothing to do after it) does nothing. */
public final class DeliveryCallbacks implements ActionCallback2 {
    public final int kind;

    public DeliveryCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
