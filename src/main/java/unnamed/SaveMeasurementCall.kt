package unnamed

class SaveMeasurementCall(
    val name: String,
    val value: Double,
    val category: EntryCategory,
    val unit: EntryUnit,
    val count: Int,
    val amount: Double,
    val target: DocumentRef
)  {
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
        // The timestamp is stamped at save time; one record is inserted as a single-element list.
        val recordSnapshot = listOf(record.copy(updatedBy = userName, updatedAt = System.currentTimeMillis()))
        (repository.dao as MeasurementDao).insertAll(recordSnapshot)
    }
}
