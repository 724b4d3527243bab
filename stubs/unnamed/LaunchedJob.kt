// Stand-in: the Job that launch returns, seen under its renamed names LaunchedTask and CancellableTask; every call hands on to the real job.
package unnamed

import kotlinx.coroutines.Job

class LaunchedJob(@JvmField val job: Job) : LaunchedTask, Job by job
