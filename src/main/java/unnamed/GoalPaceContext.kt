package unnamed

import java.time.ZoneId

/** The home computation's owner: the time zone in which timestamps become days. */
open class GoalPaceContext(@JvmField val zone: ZoneId)
