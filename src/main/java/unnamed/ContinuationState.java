/*
 * Holds the saved locals of TextSource.read between resumptions. invokeSuspend stores the resumed
 * value, sets the top bit of flags, and calls read again with null and zero arguments and this
 * object as its continuation.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {

    public CharSequence text;
    public long offset;
    public Key key;
    public Object value;
    public Object result;
    public int flags;
    public final TextSource owner;

    public ContinuationState(TextSource textSource, Continuation2 c2) {
        super(c2);
        this.owner = textSource;
    }
    @Override public final Object invokeSuspend (Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.read(null, 0L, null, this);
    }
}
