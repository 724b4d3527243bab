/*
 * Saves one daily entry with its materials and installed equipment as a chain of suspending steps,
 * resuming through label after each suspension. It rejects bad material quantities, registers the
 * serials of installed equipment and upserts the entry. It then writes the equipment snapshot
 * through the InstalledItemSyncer, reads the entry's stored materials, deletes those whose ids are
 * missing from the snapshot, and writes the snapshot rows stamped with the service order id and
 * the entry's updatedAt. materialDao, keepKeys, currentEntry and deleteIterator carry the delete
 * step's state across suspensions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import com.caldaren.controlproduccion.data.local.database.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs

class MaterialSyncSuspendLambda(
    val materialsSnapshot: ArrayList<OrderMaterial>,
    val equipmentSnapshot: List<OrderEquipment>,
    val cacheLoader: CacheLoader,
    val serviceOrderId: String,
    val entry: DailyEntry,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    var materialDao: OrderMaterialDao? = null
    var keepKeys: Set<Any?>? = null
    var currentEntry: DailyEntry? = null
    /**
     * Positioned just after the last material deleted, so a resume at label 5 continues with the
     * next one.
     */
    var deleteIterator: Iterator<*>? = null
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val entryId = entry.id
        val suspended = COROUTINE_SUSPENDED
        // Each step continues from the point after the suspension with the same label.
        var step = label
        var existing: Any? = null
        when (label) {
            // For labels 1, 2, 3 and 5 the only need is to rethrow a failure of the awaited call.
            // Label 4 also keeps the query result.
            0, 1, 2, 3, 5 -> result.getOrThrow()
            4 -> existing = result.getOrThrow()
            6 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (step == 0) {
            for (km in materialsSnapshot) {
                // abs(q) <= Double.MAX_VALUE is false for NaN and infinities. So 0.0, -1.0, NaN or
                // a row of another entry all throw, while 2.5 with a matching entryId passes.
                if (!(abs(km.quantity) <= Double.MAX_VALUE && km.quantity > 0.0 && km.entryId == entryId)) {
                    throw IllegalArgumentException("Revisá las cantidades de materiales.")
                }
            }
            // Only equipment with status INSTALLED or FACTORY_REPLACEMENT_INSTALLED contributes
            // its serial number, and blank serials are dropped, so the list may be empty.
            val stagedItems = equipmentSnapshot.filter { eq ->
                eq.status == "INSTALLED" || eq.status == "FACTORY_REPLACEMENT_INSTALLED"
            }.map { it.serialNumber }.filter { !it.isBlank() }
            val repository = cacheLoader.repository as OrderRepository
            label = 1
            if (repository.registerInstalledSerials(serviceOrderId, entry.id, stagedItems, entry.updatedAt, this) === suspended) {
                return suspended
            }
            // Reached only when the call returned without suspending, so control falls straight
            // into the next step. After a resume, step already comes from label.
            step = 1
        }

        if (step == 1) {
            val entryDao = cacheLoader.dailyEntryDao as DailyEntryDao
            val entity = DailyEntryMapper.toEntity(entry)
            label = 2
            if (entryDao.upsert(entity, this) === suspended) {
                return suspended
            }
            step = 2
        }

        if (step == 2) {
            // With no equipment the write is skipped, but step still advances to 3.
            if (equipmentSnapshot.isNotEmpty()) {
                val syncer = cacheLoader.installedItemSyncer as InstalledItemSyncer
                label = 3
                val written = ContextHelper.perform(
                    this, syncer.dataSource, false, true,
                    WriteBlock(27, syncer, equipmentSnapshot)
                )
                if (written === suspended) {
                    return suspended
                }
            }
            step = 3
        }

        if (step == 3) {
            val dao = (cacheLoader.database as AppDatabase).orderMaterialDao()
            val keys: Set<Any?> = materialsSnapshot.map { it.id }.toSet()
            materialDao = dao
            keepKeys = keys
            label = 4
            // The result goes to step 4 through existing when the query does not suspend.
            // Otherwise it is delivered through result on the resume at label 4.
            existing = ContextHelper.perform(this, dao.database, true, false, EntryQueryBlock(entryId, 8))
            if (existing === suspended) {
                return suspended
            }
            step = 4
        }

        if (step == 4) {
            // Example: stored ids {m1, m2, m3} and snapshot ids {m1, m3} leave only m2 for
            // deletion.
            val keys = keepKeys!!
            // Stored materials of this entry that are no longer in the snapshot.
            deleteIterator = (existing as Iterable<*>)
                .filter { !keys.contains((it as OrderMaterialEntity).id) }
                .iterator()
            currentEntry = entry
        }

        // Entered from step 4 or on a resume at label 5. The fields are written back before each
        // suspending delete so the resume can rebuild this loop.
        val dao = materialDao!!
        val iterator = deleteIterator!!
        val deletingEntry = currentEntry!!
        while (iterator.hasNext()) {
            val materialId = (iterator.next() as OrderMaterialEntity).id
            materialDao = dao
            keepKeys = null
            currentEntry = deletingEntry
            deleteIterator = iterator
            label = 5
            val deleted = ContextHelper.perform(
                this, dao.database, false, true,
                DeleteBlock(deletingEntry.updatedAt, materialId, 2)
            )
            if (deleted === suspended) {
                return suspended
            }
        }

        // With an empty snapshot keepKeys was empty, so every stored material of the entry was
        // deleted above and nothing is written here.
        if (materialsSnapshot.isNotEmpty()) {
            val keptRows = materialsSnapshot.map {
                OrderMaterialMapper.toEntity(it.copy(serviceOrderId = serviceOrderId, updatedAt = entry.updatedAt))
            }
            // The delete state is cleared before the last write, since nothing after it reads
            // those fields.
            materialDao = null
            keepKeys = null
            currentEntry = null
            deleteIterator = null
            label = 6
            val written = ContextHelper.perform(this, dao.database, false, true, WriteBlock(28, dao, keptRows))
            if (written === suspended) {
                return suspended
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return MaterialSyncSuspendLambda(
            materialsSnapshot, equipmentSnapshot, cacheLoader, serviceOrderId, entry,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(completion: Continuation<Any?>): Any? {
        // The returned value is either COROUTINE_SUSPENDED or Unit.
        return (create(completion) as MaterialSyncSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
