/*
 * Continuation that stores its resume value, sets the top bit of label and re-enters
 * StreamWriteRunner.write with null arguments and itself as state.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamWriteContinuation extends Continuation2 {
   public OutputStream output;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return StreamWriteRunner.write(null, null, null, this);
   }

   public StreamWriteContinuation(SuspendCallback completion) {
      super(completion);
   }
}
