/*
 * Declares the stored material row and three subclasses that add no state, only their runtime
 * class; callers cast a row to whichever of these names they use. Every class overrides remake to
 * build its own type, and the copy extension goes through remake, so a copy keeps the caller's
 * subclass and its cast back to T holds. In copy, active and ownerId default to the isActive and
 * userId arguments and are the values passed on, so an alias wins: copy(isActive = false, active =
 * true) keeps the row active.
 */
package unnamed

// A row of materials (the catalogue of consumables).
// Class chain (every name callers cast to; each object is all of the names above it): MaterialRow <- CatalogItem <- ProductInfo <- SyncItem.
open class MaterialRow(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val unit: String,
    @JvmField val isActive: Boolean,
    @JvmField val userId: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val syncStatus: String,
) : TableRow, com.caldaren.controlproduccion.domain.model.Material {
    /**
     * The alias fields are fixed at construction from the constructor values; a copy computes them
     * again from its new values.
     */
    @JvmField val ownerId: String? = userId
    @JvmField val active: Boolean = isActive
    @JvmField val enabled: Boolean = isActive
    @JvmField val available: Boolean = isActive
    /**
     * code holds the id and description holds the name, not a separate code or text.
     */
    @JvmField val code: String = id
    @JvmField val description: String = name
    // The edit-order event's names for the three fields a material line is made of.
    @JvmField val first: String = id
    @JvmField val second: String = name
    @JvmField val third: String = unit

    override fun tableName(): String = "materials"

    /**
     * COLUMNS and rowValues must list the same columns in the same order, position for position.
     */
    override fun columnNames(): Array<String> = COLUMNS

    /**
     * isActive is stored as 1L or 0L, so an active row gives [id, name, unit, 1, userId,
     * createdAt, updatedAt, syncStatus].
     */
    override fun rowValues(): Array<Any?> = arrayOf(id, name, unit, if (isActive) 1L else 0L, userId, createdAt, updatedAt, syncStatus)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(id: String, name: String, unit: String, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): MaterialRow = MaterialRow(id, name, unit, isActive, userId, createdAt, updatedAt, syncStatus)

    /**
     * Compares the eight stored values and not the class, so a SyncItem equals a MaterialRow
     * holding the same values; hashCode hashes the same eight values, keeping the two consistent.
     */
    override fun equals(other: Any?): Boolean = other is MaterialRow &&
            id == other.id &&
            name == other.name &&
            unit == other.unit &&
            isActive == other.isActive &&
            userId == other.userId &&
            createdAt == other.createdAt &&
            updatedAt == other.updatedAt &&
            syncStatus == other.syncStatus

    override fun hashCode(): Int = java.util.Objects.hash(id, name, unit, isActive, userId, createdAt, updatedAt, syncStatus)

    /**
     * Starts with the runtime class's simple name, so a CatalogItem prints as CatalogItem(...).
     */
    override fun toString(): String = "${javaClass.simpleName}(id=$id, name=$name, unit=$unit, isActive=$isActive, userId=$userId, createdAt=$createdAt, updatedAt=$updatedAt, syncStatus=$syncStatus)"

    companion object {
        @JvmField val COLUMNS: Array<String> = arrayOf("id", "name", "unit", "isActive", "userId", "createdAt", "updatedAt", "syncStatus")
    }
}

open class CatalogItem(id: String, name: String, unit: String, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    MaterialRow(id, name, unit, isActive, userId, createdAt, updatedAt, syncStatus) {
    @JvmField val detail: String = unit // the catalogue row's detail line (ReportScreenContent)
    /**
     * A subclass that did not override remake would be copied as its parent's class.
     */
    override fun remake(id: String, name: String, unit: String, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): MaterialRow = CatalogItem(id, name, unit, isActive, userId, createdAt, updatedAt, syncStatus)
}

open class ProductInfo(id: String, name: String, unit: String, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    CatalogItem(id, name, unit, isActive, userId, createdAt, updatedAt, syncStatus) {
    /** The form with the sync state as its enum (stored by name). */
    constructor(id: String, name: String, unit: String, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncState: SyncState) :
        this(id, name, unit, isActive, userId, createdAt, updatedAt, syncState.name)

    override fun remake(id: String, name: String, unit: String, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): MaterialRow = ProductInfo(id, name, unit, isActive, userId, createdAt, updatedAt, syncStatus)
}

/**
 * Adds no fields; only its remake differs from ProductInfo's.
 */
open class SyncItem(id: String, name: String, unit: String, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    ProductInfo(id, name, unit, isActive, userId, createdAt, updatedAt, syncStatus) {
    override fun remake(id: String, name: String, unit: String, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): MaterialRow = SyncItem(id, name, unit, isActive, userId, createdAt, updatedAt, syncStatus)
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : MaterialRow> T.copy(
    id: String = this.id,
    name: String = this.name,
    unit: String = this.unit,
    isActive: Boolean = this.isActive,
    userId: String? = this.userId,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    syncStatus: String = this.syncStatus,
    active: Boolean = isActive,
    ownerId: String? = userId,
): T = remake(id, name, unit, active, ownerId, createdAt, updatedAt, syncStatus) as T
