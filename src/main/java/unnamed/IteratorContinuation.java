/*
 * Holds the suspended state of ResponseStreamer.streamResponse: a sink, an iterator, an int, the
 * resumed result and a label. Resuming re-enters that method with this object.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends Continuation2 {
    public StreamSink L$0;
    public Iterator L$1;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is changed here; the lower bits saved before suspension are
        // kept for the re-entry.
        this.label |= Integer.MIN_VALUE;
        return ResponseStreamer.streamResponse(null, null, this);
    }

    public IteratorContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}
