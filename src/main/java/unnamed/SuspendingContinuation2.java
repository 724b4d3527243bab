/*
 * Continuation that, on resume, saves the result, sets the sign bit (Integer.MIN_VALUE) of state
 * while keeping its lower bits, and re-enters the owner's resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends Continuation2 {
   public Object result;
   public int state;
   public final SuspendOwner owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= -2147483648;
      return this.owner.resume(null, this);
   }

   public SuspendingContinuation2(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
