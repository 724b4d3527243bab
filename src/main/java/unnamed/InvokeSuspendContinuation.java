/*
 * Continuation for PaymentSyncGateway.syncInventoryEquipment. invokeSuspend stores the resumed
 * result, marks the label and calls that method again with this object, whose text, iterator, item
 * and index fields it can use.
 */
package unnamed;

import java.util.Iterator;

public final class InvokeSuspendContinuation extends Continuation2 {
    public String text;
    public Iterator iterator;
    public Object item;
    public int index;
    public Object result;
    public int label;
    public final PaymentSyncGateway gateway;

    public InvokeSuspendContinuation(PaymentSyncGateway gateway, Continuation2 completion) {
        super(completion);
        this.gateway = gateway;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed
        this.label |= 0x80000000;
        return this.gateway.syncInventoryEquipment(this);
    }
}
