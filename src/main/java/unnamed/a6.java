// CheckboxRow's restart block: replays the call with the arguments it captured.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each field holds one argument of the CheckboxRow call being restarted, so that a recomposition
 * can run it again with the same values.
 */
public final class a6 implements Function2 {
    private final String label;
    private final boolean checked;
    private final Function1 onCheckedChange;
    /**
     * The change flags of the first call, kept so that the replay can pass them on.
     */
    private final int changed;

    public a6(String label, boolean checked, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs bit 1 into the kept flags before ChangeFlags.markChanged. The flags go before
        // onCheckedChange, and label and checked come after the composer, which is the order
        // replay takes, not the constructor's order.
        return RestartCalls.replay("WorkOrderFormKt", "CheckboxRow", ChangeFlags.markChanged(changed | 1), onCheckedChange, composer, label, checked);
    }
}
