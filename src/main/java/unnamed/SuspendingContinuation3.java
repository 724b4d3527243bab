/*
 * Continuation for a suspending state machine. invokeSuspend stores the resumed value in result,
 * sets the top bit of label (Integer.MIN_VALUE) and passes itself back to stateMachine.resume,
 * returning whatever that call returns.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final StateMachineOwner stateMachine;

    public SuspendingContinuation3(StateMachineOwner suspendStateMachine, ContinuationHandle continuation) {
        super(continuation);
        this.stateMachine = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(this);
    }
}
