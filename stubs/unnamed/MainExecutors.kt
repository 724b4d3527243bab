// Stand-in for ContextCompat.getMainExecutor under the renamed name MainExecutors.of: posts to the context's main Looper.
package unnamed

import android.content.Context
import android.os.Handler
import java.util.concurrent.Executor

object MainExecutors {
    @JvmStatic
    fun of(context: Context): Executor {
        val handler = Handler(context.mainLooper)
        // A post that fails is dropped silently, while ContextCompat's executor throws
        // RejectedExecutionException.
        return Executor { handler.post(it) }
    }
}
