/*
 * Records local inventory entry movements and pulls a user's remote movements into local storage
 * page by page. recordMovement builds a pending ENTRY movement and hands it to the page syncer.
 * syncMovements reads the current user's rows, upserts them locally, and writes to the sync ledger
 * those whose local copy is already synced with the same update time.
 */
package unnamed

import io.github.jan.supabase.postgrest.from

class InventorySyncer(
    private val client: PageSyncer
) {

    constructor(client: PageSyncer, assistantClient: AssistantClient) : this(client)

    public suspend fun recordMovement(
        userId: String,
        orderId: String,
        materialId: String,
        location: String,
        quantity: Double,
        noteRaw: String?,
        timestamp: Long?
    ) {
        // A zero, negative, NaN or infinite quantity is dropped silently and nothing is saved.
        if (quantity.isFinite() && quantity > 0.0) {
            val now = System.currentTimeMillis()

            // The creation time falls back to now when no timestamp is given, and a note that is
            // blank after trimming is stored as null.
            val movement = InventoryMovement(
                id = generateId(),
                userId = userId,
                orderId = orderId,
                materialId = materialId,
                locationName = location,
                type = "ENTRY",
                quantity = quantity,
                note = noteRaw
                    ?.trim()
                    ?.takeIf { !it.isBlank() },
                deleted = false,
                createdAtLocal = timestamp ?: now,
                updatedAtLocal = now,
                syncStatus = "PENDING"
            )

            client.syncPage(movement)
        }
    }

    suspend fun syncMovements(): Int {
        val userId = AssistantClient.getCurrentUserId()
        var processed = 0

        var lastSyncedId: String? = null

        while (true) {
            // Pages of 500 rows, continuing after the last id already fetched.
            val response = SupabaseProvider.client
                .from("inventory_movements")
                .select {
                    filter {
                        eq("user_id", userId)
                        lastSyncedId?.let { ref ->
                            gt("id", ref)
                        }
                    }
                    orderById()
                    range(0L..499L)
                }
                .decodeList<RemoteMovement>()

            // The loop ends at the first empty page and returns the number of rows read across all
            // pages.
            if (response.isEmpty()) return processed

            // Any row belonging to another user throws and ends the sync; rows upserted from
            // earlier pages stay.
            val remoteMovements = response.map { item ->
                require(item.userId == userId) { "Usuario remoto incorrecto." }

                InventoryMovement.from(
                    remote = item
                )
            }

            client.upsertAll(remoteMovements)

            val confirmed = remoteMovements.filter { movement ->
                val local = client.findById(movement.id, userId)
                local != null && local.syncStatus == "SYNCED" && local.updatedAtLocal == movement.updatedAtLocal
            }
            SyncLedger.recordSynced(
                "inventory_movements",
                confirmed.map { Pair(it.id, it.updatedAtLocal) }
            )

            processed += response.size
            // The next query asks only for ids greater than this page's last one.
            lastSyncedId = response.last().id
        }
    }
}
