/*
 * A no-argument click callback that asks the shared SelectionState to select the option captured
 * at construction. Each row builds its own handler holding its own option.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** An option row's click (ReportScreenContent's option row, kind 12): selects the option. */
public final class OptionSelectHandler implements Function0 {
    public final int kind;
    public final SelectionState state;
    public final SelectionOption option;

    public OptionSelectHandler(int kind, SelectionState state, SelectionOption option) {
        this.kind = kind;
        this.state = state;
        this.option = option;
    }

    @Override
    public Object invoke() {
        state.select(option);
        return kotlin.Unit.INSTANCE;
    }
}
