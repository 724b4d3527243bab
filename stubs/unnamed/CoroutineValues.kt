// Stand-in: kotlinx.coroutines values under renamed names used by the Kotlin sources: IoDispatcher (Dispatchers.IO)
// and JobKey (Job.Key).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

val IoDispatcher: CoroutineDispatcher = Dispatchers.IO

val JobKey: Job.Key = Job
