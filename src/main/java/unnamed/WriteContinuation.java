/*
 * Continuation for a suspending owner.write. Each resume stores the result in input, sets the top
 * bit of state and calls owner.write with this same object.
 */
package unnamed;

public final class WriteContinuation extends BaseContinuation {
    public EmojiProcessor source;
    public Object input;
    public int state;
    public final WriteOwner owner;

    public WriteContinuation(WriteOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.write(this);
    }
}
