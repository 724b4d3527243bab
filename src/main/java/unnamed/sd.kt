/*
 * Reads the local settings row for settings.a and upserts the downloaded settings over it when the
 * merge rule allows, then returns Unit. Construction throws IllegalArgumentException unless kind
 * is 8.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The download merge of the user's settings (kind 8), run in one transaction: the downloaded row is
 * written unless the local one is not SYNCED or is newer.
 */
class sd(
    private val store: UserSettingsDao,
    private val settings: bm5,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    init {
        require(kind == 8) { "No settings block of kind $kind" }
    }

    override suspend fun invoke(): Any? {
        val local = store.get(settings.a)
        // The && binds before ||. With local m "SYNCED" and local l 5, a download with l 5 or 6 is
        // written and one with l 4 keeps the local row. Any other m keeps the local row whatever l
        // holds.
        if (local == null || local.m == "SYNCED" && settings.l >= local.l) {
            store.upsert(settings)
        }
        return Unit
    }
}
