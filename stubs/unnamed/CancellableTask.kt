// Stand-in: kotlinx.coroutines.Job under the renamed name CancellableTask (cancel(cause)).
package unnamed

import kotlinx.coroutines.Job

interface CancellableTask : Job
