/*
 * Maps kind to a signed step as a Long: kind 6 sends -1 to onShift, and every other kind, 7
 * included, sends +1.
 */
package unnamed;

/** The period selector's arrows (ReportScreenContent2 3): kind 6 the previous month, 7 the next (onShift takes the months to move). */
public final class IconClickLambda implements ActionCallback2 {
    public final int kind;
    public final ActionFunction onShift;

    public IconClickLambda(int kind, ActionFunction onShift) {
        this.kind = kind;
        this.onShift = onShift;
    }

    @Override
    public Object invoke() {
        onShift.invoke(kind == 6 ? -1L : 1L);
        return kotlin.Unit.INSTANCE;
    }
}
