// Stand-in: kotlinx.coroutines values under renamed names used by the Kotlin sources: IoDispatcher (Dispatchers.IO)
// and JobKey (Job.Key). In their own package, since Java sources name classes IoDispatcher and JobKey in unnamed:
// the Kotlin users import these.
package unnamed.kx

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

val IoDispatcher: CoroutineDispatcher = Dispatchers.IO

val JobKey: Job.Key = Job
