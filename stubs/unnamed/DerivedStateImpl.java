// Stand-in: androidx.compose.runtime.DerivedSnapshotState: its value is the calculation's result when read.
package unnamed;

public final class DerivedStateImpl implements ReadableState {
    private final Object calculation;

    public DerivedStateImpl(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Lambdas.call(calculation);
    }
}
