/*
 * Callback that writes a fixed string into a MutableState and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SetValueAction implements ActionCallback2 {
    public final int index;
    public final String newValue;
    public final MutableState target;

    /**
     * The arguments come in a different order from the fields: the string first and the index
     * last.
     */
    public SetValueAction(String str, MutableState mutableState, int i) {
        this.index = i;
        this.newValue = str;
        this.target = mutableState;
    }

    @Override
    public final Object execute() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        String str = this.newValue;
        // Index 0 and every other index take the same path, so execute always stores newValue
        // whatever the index.
        switch (i) {
            case 0:
                mutableState.setValue(str);
                return unit;
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
