// Stand-in: androidx.compose.runtime.DerivedSnapshotState: its value is the calculation's result when read.
package unnamed;

public final class DerivedState implements State, rv4, ReadableState, TargetStateHolder, ReadableValue, StateHolder, ValueHolder3 {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Lambdas.call(calculation);
    }
}
