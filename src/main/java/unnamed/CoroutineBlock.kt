package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda whose [case] picks the work. Case 5: the company production of an organization
 * (a) for a range (c, a Pair of epoch millis) and a technician (d, null for the whole company),
 * read through the owner's (first) module configurator.
 */
class CoroutineBlock(
    private val first: Any?,
    private val a: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val case: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (case) {
        5 -> {
            val range = c as kotlin.Pair<*, *>
            (first as ProductionViewModel).moduleConfigurator.fetchCompanyProduction(
                range.first as Long, range.second as Long, a as String, d as String?
            )
        }
        else -> throw IllegalStateException("CoroutineBlock case $case is not written")
    }
}
