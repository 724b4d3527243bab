/*
 * Callback that sets the held integer state to 0 when mode is 0 and to 1 for any other mode, then
 * returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ActionCallback implements ActionCallback2 {
    public final int mode;
    public final IntStateHolder target;

    public ActionCallback(IntStateHolder target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        IntStateHolder target = this.target;
        switch (mode) {
            case 0:
                target.setValue(0);
                return unit;
            default:
                target.setValue(1);
                return unit;
        }
    }
}
