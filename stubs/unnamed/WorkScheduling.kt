// Stands in for WorkManager's scheduling API under the app's renamed names (WorkScheduler = WorkManager, WorkRequestBuilder = OneTimeWorkRequest.Builder, WorkConstraints = Constraints, NetworkRequirement = NetworkType, ExistingWorkMode = ExistingWorkPolicy, WorkChain = a unique work continuation, NetworkRequestSpec = the constraint's network request): each hands on to the real WorkManager.
package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager

/** The network request a constraint may carry (this WorkManager version keys on the network type alone). */
class NetworkRequestSpec(@JvmField val request: Any?) {
    companion object {
        @JvmField val DEFAULT = NetworkRequestSpec(null)
    }
}

class NetworkRequirement private constructor(@JvmField val real: NetworkType) {
    companion object {
        @JvmField val NOT_REQUIRED = NetworkRequirement(NetworkType.NOT_REQUIRED)
        @JvmField val CONNECTED = NetworkRequirement(NetworkType.CONNECTED)
        @JvmField val UNMETERED = NetworkRequirement(NetworkType.UNMETERED)
        @JvmField val NOT_ROAMING = NetworkRequirement(NetworkType.NOT_ROAMING)
    }
}

class WorkConstraints(@JvmField val real: Constraints) {
    /**
     * The network request argument is ignored, and trigger entries that are not
     * Constraints.ContentUriTrigger are dropped without error, so only the network type and the
     * flags reach WorkManager.
     */
    constructor(
        network: NetworkRequestSpec?,
        requirement: NetworkRequirement,
        requiresCharging: Boolean,
        requiresDeviceIdle: Boolean,
        requiresBatteryNotLow: Boolean,
        requiresStorageNotLow: Boolean,
        triggerDelayMillis: Long,
        triggerMaxDelayMillis: Long,
        triggers: Set<*>,
    ) : this(
        Constraints(
            requirement.real, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
            triggerDelayMillis, triggerMaxDelayMillis, triggers.filterIsInstance<Constraints.ContentUriTrigger>().toSet()
        )
    )

    companion object {
        @JvmField val NONE = WorkConstraints(Constraints.NONE)
    }
}

/** What a request being built holds: its constraints. */
class WorkSpecification {
    @JvmField var constraints: WorkConstraints = WorkConstraints.NONE
}

class WorkRequestBuilder(private val workerClass: Class<out ListenableWorker>) {
    @JvmField val spec: Any = WorkSpecification()

    /**
     * Only the constraints reach OneTimeWorkRequest.Builder. Input data, tags, delays and backoff,
     * which the real builder accepts, are never set.
     */
    fun build(): WorkRequest = WorkRequest(
        OneTimeWorkRequest.Builder(workerClass).setConstraints((spec as WorkSpecification).constraints.real).build()
    )
}

class WorkRequest(@JvmField val real: OneTimeWorkRequest)

class ExistingWorkMode private constructor(@JvmField val real: ExistingWorkPolicy) {
    companion object {
        @JvmField val REPLACE = ExistingWorkMode(ExistingWorkPolicy.REPLACE)
        @JvmField val KEEP = ExistingWorkMode(ExistingWorkPolicy.KEEP)
        @JvmField val APPEND = ExistingWorkMode(ExistingWorkPolicy.APPEND)
        @JvmField val APPEND_OR_REPLACE = ExistingWorkMode(ExistingWorkPolicy.APPEND_OR_REPLACE)
    }
}

class WorkScheduler(@JvmField val real: WorkManager) {
    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkScheduler = WorkScheduler(WorkManager.getInstance(context))
    }
}

/** Unique work: [requests] under [name], queued by [mode]. */
class WorkChain(
    private val scheduler: WorkScheduler,
    private val name: String,
    private val mode: ExistingWorkMode,
    private val requests: List<*>,
) {
    fun enqueue(): Operation =
        scheduler.real.enqueueUniqueWork(name, mode.real, requests.map { (it as WorkRequest).real })
}
