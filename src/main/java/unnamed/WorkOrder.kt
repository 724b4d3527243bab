package unnamed

import kotlinx.serialization.Serializable

/** A workspace order as the order edit's save (SuspendActionTask 26) reads it: its id, and the revision sent with the edit. */
@Serializable
class WorkOrder(@JvmField val id: String, @JvmField val revision: Long? = null)
