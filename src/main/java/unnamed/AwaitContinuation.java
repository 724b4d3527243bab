/*
 * Wraps a resumable delegate as a cancellable waiter tied to one job, and picks its cancellation
 * cause from that job's state before falling back to the parent's cancellation exception.
 */
package unnamed;

public final class AwaitContinuation extends CancellableWaiter {
   public final JobCore job;

   public AwaitContinuation(Resumable delegate, JobCore job) {
      super(1, delegate);
      this.job = job;
   }

   @Override
   public final String nameString() {
      return "AwaitContinuation";
   }

   @Override
   public final Throwable getContinuationCancellationCause(JobCore parent) {
      Object state = this.job.state();
      if (state instanceof CompletedState) {
         Throwable rootCause = ((CompletedState)state).rootCause();
         if (rootCause != null) {
            return rootCause;
         }
      }

      if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
         return ((kotlinx.coroutines.CompletedExceptionally)state).cause;
      } else {
         return parent.cancellationException();
      }
   }
}
