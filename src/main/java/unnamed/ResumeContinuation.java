/*
 * Continuation object for JsonDecoder.syncMaterials: its fields keep that call's locals across
 * suspension points, and invokeSuspend stores the resumed value and re-enters syncMaterials with
 * this same object.
 */
package unnamed;

import java.util.Iterator;

public final class ResumeContinuation extends Continuation2 {
    public String name;
    public DataSource source;
    public Iterator iterator;
    public ProductInfo current;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final JsonDecoder decoder;

    public ResumeContinuation(JsonDecoder jsonDecoder, Continuation2 continuation) {
        super(continuation);
        this.decoder = jsonDecoder;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the low bits that record where the call
        // suspended.
        this.label |= Integer.MIN_VALUE;
        return this.decoder.syncMaterials(this);
    }
}
