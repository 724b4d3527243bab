// The restart lambda of WorkOrderFormKt.MacEntryField: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

public final class c6 implements ComposableFunction {
    private final Object label;
    private final Object value;
    private final Object onChange;
    private final Object onScan;
    private final Object multiline;
    private final Object supportingText;
    private final int changed;
    private final int defaults;

    public c6(Object label, Object value, Object onChange, Object onScan, Object multiline, Object supportingText, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.onScan = onScan;
        this.multiline = multiline;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return RestartCalls.replay("WorkOrderFormKt", "MacEntryField", label, value, onChange, onScan, multiline, supportingText, composer, ChangeFlags.markChanged(changed | 1), defaults);
    }
}
