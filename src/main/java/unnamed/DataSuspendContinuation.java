package unnamed;

/**
 * Holds the state of SuspendHost.run between suspensions so a resumed call can continue.
 */
public final class DataSuspendContinuation extends gn0 {
    public ViewEnterExitListener state;
    public IteratorState iterator;
    public Object input;
    public final SuspendHost owner;
    public int count;

    public DataSuspendContinuation(SuspendHost owner, gn0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object x(Object value) {
        this.input = value;
        // The sign bit marks this frame as resumed, so run continues from the saved state.
        this.count |= Integer.MIN_VALUE;

        return this.owner.run(this);
    }
}
