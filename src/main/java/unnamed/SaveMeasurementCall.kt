/*
 * Saves one measurement entry, stamped with the document's user name and the current time, through
 * the repository's MeasurementDao. The two-argument invoke lets the object run as a coroutine
 * block: it adapts the scope and starts the suspending invoke in the given continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveMeasurementCall(
    val name: String,
    val value: Double,
    val category: EntryCategory,
    val unit: EntryUnit,
    val count: Int,
    val amount: Double,
    val target: DocumentRef
) : (Any?, Any?) -> Any? {
    // Launched as a block: (its values, completion), then invoked with the scope and a continuation.
    constructor(name: String, value: Double, category: EntryCategory, unit: EntryUnit, count: Int, amount: Double, target: DocumentRef, completion: Continuation<*>?) :
        this(name, value, category, unit, count, amount, target)

    /**
     * The call returns COROUTINE_SUSPENDED if the insert suspends and the finished result
     * otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(TaskScopes.of(scope)) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke(scope: TaskScope) {
        val record = ItemEntry(
            name = name,
            value = value,
            category = category,
            unit = unit,
            count = count,
            amount = amount,
            updatedBy = target.userName
        )
        val repository = target.repository
        val userName = target.userName
        // The entry goes in as a single-item list. updatedAt is set only on this copy, at the
        // moment of saving.
        val recordSnapshot = listOf(record.copy(updatedBy = userName, updatedAt = System.currentTimeMillis()))
        (repository.dao as MeasurementDao).insertAll(recordSnapshot)
    }
}
