/*
 * Holds an order type as typed category and unit objects. The constructor passes their name()
 * strings to EntryDefinition as technicalType and paymentMode, and casts them to OrderCategory and
 * PricingMode. remake and of build an ItemEntry back from a stored row's strings. copy and remake
 * always construct ItemEntry itself. Aliases such as price, extraCount and extraPrice are copied
 * at construction, so each always equals its source.
 */
package unnamed

import java.util.UUID

/**
 * An order type as the order-type screens and the order form hold it: an order_types row whose
 * technicalType and paymentMode are read as constants (category/kind, unit/pricingMode), with the
 * names those screens read (price, count/extraCount, amount/extraPrice, updatedBy).
 */
open class ItemEntry(
    id: String = UUID.randomUUID().toString(),
    name: String,
    value: Double,
    category: EntryCategory,
    unit: EntryUnit,
    count: Int = 0,
    amount: Double = 0.0,
    isActive: Boolean = true,
    updatedBy: String? = null,
    createdAt: Long = System.currentTimeMillis(),
    updatedAt: Long = createdAt,
    syncStatus: String = SyncState.PENDING.name,
) : EntryDefinition(id, name, value, category.name(), unit.name(), count, amount, isActive, updatedBy, createdAt, updatedAt, syncStatus,
    category as OrderCategory, unit as PricingMode) {
    /**
     * category must also be an OrderCategory and unit a PricingMode, or construction fails with
     * ClassCastException. The same cast also happens in the superclass call.
     */
    @JvmField val category: OrderCategory = category as OrderCategory
    @JvmField val unit: PricingMode = unit as PricingMode
    /**
     * The same object as unit, under the name the order form reads.
     */
    @JvmField val pricingMode: PricingMode = this.unit
    @JvmField val price: Double = value
    @JvmField val count: Int = count
    /**
     * extraCount always equals count, and extraPrice always equals amount.
     */
    @JvmField val extraCount: Int = count
    @JvmField val amount: Double = amount
    @JvmField val extraPrice: Double = amount
    @JvmField val updatedBy: String? = updatedBy

    /**
     * The call the technician's order form makes for each of the workspace's types (active, PENDING). It gives no times,
     * so they are 0: the form is handed a new list on every recomposition and keeps its pick only while the lists are equal.
     */
    constructor(id: String, name: String, value: Double, category: EntryCategory, unit: EntryUnit, count: Int, amount: Double,
                updatedBy: String?, defaults: Int) : this(id, name, value, category, unit, count, amount, true, updatedBy, 0L, 0L)

    /**
     * Passes updatedAt and syncStatus explicitly, so a copy keeps this row's values rather than
     * the constructor defaults (createdAt and PENDING).
     */
    fun copy(
        id: String = this.id,
        name: String = this.name,
        value: Double = this.value,
        category: EntryCategory = this.category,
        unit: EntryUnit = this.unit,
        count: Int = this.count,
        amount: Double = this.amount,
        isActive: Boolean = this.isActive,
        updatedBy: String? = this.updatedBy,
        createdAt: Long = this.createdAt,
        updatedAt: Long = this.updatedAt,
        syncStatus: String = this.syncStatus,
    ): ItemEntry = ItemEntry(id, name, value, category, unit, count, amount, isActive, updatedBy, createdAt, updatedAt, syncStatus)

    /**
     * Maps the generic row names back: includedEquipment becomes count, extraEquipmentValue
     * becomes amount, and userId becomes updatedBy. The two strings go through valueOf.
     */
    override fun remake(id: String, name: String, value: Double, technicalType: String, paymentMode: String, includedEquipment: Int, extraEquipmentValue: Double, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderTypeEntity =
        ItemEntry(id, name, value, EntryCategory.valueOf(technicalType), EntryUnit.valueOf(paymentMode), includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus)

    /**
     * of returns an ItemEntry row as it is. Any other row is rebuilt with a lenient lookup of its
     * stored names.
     */
    companion object {
        /** The same row as an ItemEntry (stored constant names that are unknown read as OTHER / FIXED). */
        @JvmStatic
        fun of(row: OrderTypeEntity): ItemEntry = row as? ItemEntry ?: ItemEntry(
            row.id, row.name, row.value,
            EntryCategory.values().firstOrNull { it.name() == row.technicalType } ?: EntryCategory.OTHER,
            EntryUnit.values().firstOrNull { it.name() == row.paymentMode } ?: EntryUnit.FIXED,
            row.includedEquipment, row.extraEquipmentValue, row.isActive, row.userId, row.createdAt, row.updatedAt, row.syncStatus,
        )
    }
}
