// The restart lambda of WorkOrderFormKt.NumberField: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

public final class f6 implements ComposableFunction {
    private final Object value;
    private final Object minimum;
    private final Object label;
    private final Object onChange;
    private final int changed;

    public f6(Object value, Object minimum, Object label, Object onChange, int changed) {
        this.value = value;
        this.minimum = minimum;
        this.label = label;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return RestartCalls.replay("WorkOrderFormKt", "NumberField", value, minimum, label, onChange, composer, ChangeFlags.markChanged(changed | 1));
    }
}
