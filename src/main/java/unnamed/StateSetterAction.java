/*
 * Runs one fixed action on a shared state holder, chosen by the index given at construction.
 * Indexes 0, 4 and 5 store a MonthPeriod value, 1 and 3 store false and 2 stores true, and each
 * returns qj5.a. Any other index leaves the state untouched and returns its current value cast to
 * op2.
 */
package unnamed;

public final class StateSetterAction implements ActionCallback2 {
    public final int caseIndex;
    public final qb3 state;

    public StateSetterAction(qb3 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int caseIndex = this.caseIndex;
        final qj5 unit = qj5.a;
        final qb3 mutableState = this.state;
        switch (caseIndex) {
            default: {
                return (op2) mutableState.getValue();
            }
            case 0: {
                // For example, caseIndex 0 sets FULL_MONTH and returns qj5.a, not the new value.
                mutableState.setValue(MonthPeriod.FULL_MONTH);
                return unit;
            }
            case 1: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                mutableState.setValue(MonthPeriod.FIRST_HALF);
                return unit;
            }
            case 5: {
                mutableState.setValue(MonthPeriod.SECOND_HALF);
                return unit;
            }
        }
    }
}
