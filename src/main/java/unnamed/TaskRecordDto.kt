/*
 * Maps one expenses row both ways: rowValues gives the values in COLUMNS order for the insert
 * adapters, while priority, kind, title and syncState repeat stored fields under other names.
 * Expense subclasses it only to override remake, so the generic copy, which calls remake and casts
 * to the receiver's type, returns an Expense when called on one. Equality, hashing and printing
 * cover the eight stored fields only.
 */
package unnamed

// A row of expenses.
// Class chain (every name callers cast to; each object is all of the names above it): TaskRecordDto <- Expense.
open class TaskRecordDto(
    @JvmField val id: String,
    @JvmField val amount: Double,
    @JvmField val category: String,
    @JvmField val createdAt: Long,
    @JvmField val description: String?,
    @JvmField val userId: String?,
    @JvmField val updatedAt: Long,
    @JvmField val syncStatus: String,
) : TableRow {
    // The names TaskRecordMapper reads (the domain expense's priority, kind, title and syncState).
    @JvmField val priority: Double = amount
    /**
     * Each alias is a separate field set once in the constructor, so it never diverges from its
     * source within an object; a changed value needs a new object through copy, which recomputes
     * the aliases.
     */
    @JvmField val kind: String = category
    @JvmField val title: String? = description
    @JvmField val syncState: String = syncStatus

    override fun tableName(): String = "expenses"

    override fun columnNames(): Array<String> = COLUMNS

    /**
     * The order must match COLUMNS (amount second, createdAt fourth); swapping entries here would
     * write values into the wrong columns.
     */
    override fun rowValues(): Array<Any?> = arrayOf(id, amount, category, createdAt, description, userId, updatedAt, syncStatus)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(id: String, amount: Double, category: String, createdAt: Long, description: String?, userId: String?, updatedAt: Long, syncStatus: String): TaskRecordDto = TaskRecordDto(id, amount, category, createdAt, description, userId, updatedAt, syncStatus)

    /**
     * Compares against the base class, so an Expense and a TaskRecordDto with the same eight
     * values are equal, even though toString prints different class names.
     */
    override fun equals(other: Any?): Boolean = other is TaskRecordDto &&
            id == other.id &&
            amount == other.amount &&
            category == other.category &&
            createdAt == other.createdAt &&
            description == other.description &&
            userId == other.userId &&
            updatedAt == other.updatedAt &&
            syncStatus == other.syncStatus

    /**
     * Hashes the same eight fields that equals compares, so equal objects always have equal
     * hashes.
     */
    override fun hashCode(): Int = java.util.Objects.hash(id, amount, category, createdAt, description, userId, updatedAt, syncStatus)

    override fun toString(): String = "${javaClass.simpleName}(id=$id, amount=$amount, category=$category, createdAt=$createdAt, description=$description, userId=$userId, updatedAt=$updatedAt, syncStatus=$syncStatus)"

    companion object {
        @JvmField val COLUMNS: Array<String> = arrayOf("id", "amount", "category", "createdAt", "description", "userId", "updatedAt", "syncStatus")
    }
}

open class Expense(id: String, amount: Double, category: String, createdAt: Long, description: String?, userId: String?, updatedAt: Long, syncStatus: String) :
    TaskRecordDto(id, amount, category, createdAt, description, userId, updatedAt, syncStatus) {
    /**
     * Without this override, copy on an Expense would build a plain TaskRecordDto, and callers
     * expecting an Expense would get a ClassCastException.
     */
    override fun remake(id: String, amount: Double, category: String, createdAt: Long, description: String?, userId: String?, updatedAt: Long, syncStatus: String): TaskRecordDto = Expense(id, amount, category, createdAt, description, userId, updatedAt, syncStatus)
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : TaskRecordDto> T.copy(
    id: String = this.id,
    amount: Double = this.amount,
    category: String = this.category,
    createdAt: Long = this.createdAt,
    description: String? = this.description,
    userId: String? = this.userId,
    updatedAt: Long = this.updatedAt,
    syncStatus: String = this.syncStatus,
): T = remake(id, amount, category, createdAt, description, userId, updatedAt, syncStatus) as T
