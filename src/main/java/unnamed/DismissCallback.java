/*
 * A callback whose kind, fixed at construction, decides what each call writes to its one mutable
 * state; it returns Unit after the write, or throws for a kind with no case.
 */
package unnamed;

/**
 * A no-argument callback over one state, chosen by kind: closes a dialog or sheet (sets false),
 * opens one (sets true), flips a show/hide flag, or picks a handover movement.
 */
public final class DismissCallback implements ActionCallback2, ActionCallback0 {
    public final MutableValue state;
    public final int kind;

    public DismissCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The handover form's transfer chip.
                state.setValue("TRANSFER");
                break;
            case 2:
            case 4:
            case 14:
            case 16:
            case 17:
            case 19:
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
            case 15:
            case 27:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
            case 23:
            case 24:
            case 25:
            case 26:
                // The password fields' show/hide icons.
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                // An unknown kind such as 1 or 11 is caught only here, when it is called, not by
                // the constructor.
                throw new IllegalStateException("DismissCallback kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
