/*
 * Static helpers that wrap an Executor as a coroutine dispatcher and check an array's first count
 * entries for null.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorDispatchers {
   public static final kotlinx.coroutines.CoroutineDispatcher asDispatcher(Executor executor) {
      return new ExecutorDispatcherImpl(executor);
   }

   /**
    * Fails only for the first null found, then stops; a count above the array length throws
    * ArrayIndexOutOfBoundsException.
    */
   public static void requireNoNulls(Object[] array, int count) {
      for (int index = 0; index < count; index++) {
         if (array[index] == null) {
            Assertions.fail(RequestParamsBuilder.atIndex(index, "at index "));
            break;
         }
      }
   }
}
