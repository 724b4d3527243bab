/*
 * Models one row of the orders table. tableName, columnNames and rowValues describe the row as a
 * table name, a column list and values in matching order. The alias fields are computed once, at
 * construction, from the primary fields. Every class in the chain overrides remake to build its
 * own class, so the copy extension, which rebuilds through remake, returns an object of the
 * receiver's runtime class. In copy, each alias parameter defaults to its field or to the alias
 * before it, and remake is fed the alias values, so a named alias argument replaces the field it
 * stands for.
 */
package unnamed

// A row of orders (21 columns, in column order). The userId is also read as groupKey, orderUuid, serviceOrderId or targetNorte; the other aliases are the names list and report screens read.
// Class chain (every name callers cast to; each object is all of the names above it): OrderEntity <- LocalOrder <- PendingOrder <- OrderOrder <- Order <- EditOrderEffects.Order.
open class OrderEntity(
    @JvmField val id: String,
    @JvmField val orderNumber: String,
    @JvmField val orderTypeId: String,
    @JvmField val orderTypeName: String,
    @JvmField val value: Double,
    @JvmField val completedAt: Long,
    @JvmField val clientName: String?,
    @JvmField val address: String?,
    @JvmField val closure: String?,
    @JvmField val notes: String?,
    @JvmField val equipmentChanged: Boolean,
    @JvmField val installedEquipmentType: String?,
    @JvmField val installedEquipmentSerial: String?,
    @JvmField val removedEquipmentType: String?,
    @JvmField val removedEquipmentSerial: String?,
    @JvmField val factoryDamageReplacement: Boolean,
    @JvmField val replacementOrderNumber: String?,
    @JvmField val userId: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val syncStatus: String,
) : TableRow {
    /**
     * Read-only vals filled once from the constructor's userId. In copy, userId feeds the chain
     * groupKey, orderUuid, serviceOrderId, targetNorte and then updatedBy, and updatedBy is what
     * becomes the new row's userId. For example, copy(userId = "a", orderUuid = "b") leaves
     * groupKey "a", but orderUuid, serviceOrderId, targetNorte and updatedBy all become "b", so
     * the copy's userId is "b": the later name in the chain wins.
     */
    @JvmField val groupKey: String? = userId
    @JvmField val orderUuid: String? = userId
    @JvmField val serviceOrderId: String? = userId
    @JvmField val targetNorte: String? = userId
    /**
     * In copy, number replaces orderNumber and title replaces orderTypeName. copy(orderNumber =
     * "Y", number = "X") therefore gives orderNumber "X".
     */
    @JvmField val number: String = orderNumber
    @JvmField val title: String = orderTypeName
    /**
     * Both aliases copy completedAt, not createdAt. For a row with completedAt 1000 and createdAt
     * 500, createdAtMillis is 1000. In copy, orderDate defaults to createdAtMillis, which defaults
     * to completedAt, and orderDate is what becomes the new completedAt. So copy(createdAt = 5)
     * changes only createdAt, while copy(createdAtMillis = 5) changes completedAt.
     */
    @JvmField val createdAtMillis: Long = completedAt
    @JvmField val orderDate: Long = completedAt
    @JvmField val client: String? = clientName
    @JvmField val amount: Double = value
    /**
     * A String alias of closure, passed to remake as the new closure.
     */
    @JvmField val closedDate: String? = closure
    @JvmField val note: String? = notes
    /**
     * Both names copy installedEquipmentSerial. In copy, equipmentInstalled defaults to
     * legacyEquipment, which defaults to installedEquipmentSerial, so naming either alias replaces
     * the serial. installedEquipmentType has no alias and goes through unchanged.
     */
    @JvmField val legacyEquipment: String? = installedEquipmentSerial
    @JvmField val equipmentInstalled: String? = installedEquipmentSerial
    /**
     * In copy, equipmentRemoved defaults to removedEquipmentSerial and is the value stored, so it
     * replaces that serial.
     */
    @JvmField val equipmentRemoved: String? = removedEquipmentSerial
    /**
     * The last link of the userId chain in copy; whatever it holds becomes the copy's userId.
     */
    @JvmField val updatedBy: String? = userId

    /**
     * The same table name OpenHelper creates and drops.
     */
    override fun tableName(): String = "orders"

    /**
     * Returns the shared COLUMNS array itself, so every row reports one and the same array object.
     */
    override fun columnNames(): Array<String> = COLUMNS

    /**
     * Values follow COLUMNS index for index; for example, index 10 is equipmentChanged and index
     * 15 is factoryDamageReplacement in both. The two Booleans become 1L or 0L to match the
     * schema's INTEGER columns.
     */
    override fun rowValues(): Array<Any?> = arrayOf(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, if (equipmentChanged) 1L else 0L, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, if (factoryDamageReplacement) 1L else 0L, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEntity = OrderEntity(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus)

    /**
     * Accepts any OrderEntity, so a LocalOrder and a plain OrderEntity holding the same 21 values
     * are equal even though their classes differ. The alias fields are not compared, since each is
     * derived from a field that is. Double is compared with ==, so NaN never equals itself.
     */
    override fun equals(other: Any?): Boolean = other is OrderEntity &&
            id == other.id &&
            orderNumber == other.orderNumber &&
            orderTypeId == other.orderTypeId &&
            orderTypeName == other.orderTypeName &&
            value == other.value &&
            completedAt == other.completedAt &&
            clientName == other.clientName &&
            address == other.address &&
            closure == other.closure &&
            notes == other.notes &&
            equipmentChanged == other.equipmentChanged &&
            installedEquipmentType == other.installedEquipmentType &&
            installedEquipmentSerial == other.installedEquipmentSerial &&
            removedEquipmentType == other.removedEquipmentType &&
            removedEquipmentSerial == other.removedEquipmentSerial &&
            factoryDamageReplacement == other.factoryDamageReplacement &&
            replacementOrderNumber == other.replacementOrderNumber &&
            userId == other.userId &&
            createdAt == other.createdAt &&
            updatedAt == other.updatedAt &&
            syncStatus == other.syncStatus

    /**
     * Hashes the 21 fields that equals compares, in the same order, boxing the primitives through
     * Objects.hash.
     */
    override fun hashCode(): Int = java.util.Objects.hash(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus)

    /**
     * Uses the runtime class's simple name, so a PendingOrder prints as PendingOrder(...) even
     * though this method is declared on OrderEntity.
     */
    override fun toString(): String = "${javaClass.simpleName}(id=$id, orderNumber=$orderNumber, orderTypeId=$orderTypeId, orderTypeName=$orderTypeName, value=$value, completedAt=$completedAt, clientName=$clientName, address=$address, closure=$closure, notes=$notes, equipmentChanged=$equipmentChanged, installedEquipmentType=$installedEquipmentType, installedEquipmentSerial=$installedEquipmentSerial, removedEquipmentType=$removedEquipmentType, removedEquipmentSerial=$removedEquipmentSerial, factoryDamageReplacement=$factoryDamageReplacement, replacementOrderNumber=$replacementOrderNumber, userId=$userId, createdAt=$createdAt, updatedAt=$updatedAt, syncStatus=$syncStatus)"

    companion object {
        /**
         * Must stay index-aligned with rowValues; the names match the columns in OpenHelper's
         * orders CREATE statement.
         */
        @JvmField val COLUMNS: Array<String> = arrayOf("id", "orderNumber", "orderTypeId", "orderTypeName", "value", "completedAt", "clientName", "address", "closure", "notes", "equipmentChanged", "installedEquipmentType", "installedEquipmentSerial", "removedEquipmentType", "removedEquipmentSerial", "factoryDamageReplacement", "replacementOrderNumber", "userId", "createdAt", "updatedAt", "syncStatus")
    }
}

/**
 * The first class of the chain below OrderEntity. Its constructor passes all 21 values up
 * unchanged and adds no fields.
 */
open class LocalOrder(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    OrderEntity(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus) {
    /**
     * Without this override, copy on a LocalOrder would return a plain OrderEntity, and a caller
     * holding the result as a LocalOrder would get a ClassCastException.
     */
    override fun remake(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEntity = LocalOrder(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus)
}

/**
 * Adds no fields; it only sits between LocalOrder and OrderOrder in the chain.
 */
open class PendingOrder(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    LocalOrder(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus) {
    /**
     * Rebuilds as PendingOrder, so copying keeps this class.
     */
    override fun remake(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEntity = PendingOrder(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus)
}

/**
 * Adds no fields; its subclass Order is the class the chain ends on.
 */
open class OrderOrder(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    PendingOrder(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus) {
    /**
     * Rebuilds as OrderOrder, so copying keeps this class.
     */
    override fun remake(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEntity = OrderOrder(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus)
}

/**
 * The last class in the chain below OrderEntity, and therefore an instance of every class above
 * it.
 */
open class Order(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    OrderOrder(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus) {
    /**
     * copy on an Order comes through here, so the copy is an Order too, and the unchecked cast to
     * T holds.
     */
    override fun remake(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEntity = Order(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus)
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : OrderEntity> T.copy(
    id: String = this.id,
    orderNumber: String = this.orderNumber,
    orderTypeId: String = this.orderTypeId,
    orderTypeName: String = this.orderTypeName,
    value: Double = this.value,
    completedAt: Long = this.completedAt,
    clientName: String? = this.clientName,
    address: String? = this.address,
    closure: String? = this.closure,
    notes: String? = this.notes,
    equipmentChanged: Boolean = this.equipmentChanged,
    installedEquipmentType: String? = this.installedEquipmentType,
    installedEquipmentSerial: String? = this.installedEquipmentSerial,
    removedEquipmentType: String? = this.removedEquipmentType,
    removedEquipmentSerial: String? = this.removedEquipmentSerial,
    factoryDamageReplacement: Boolean = this.factoryDamageReplacement,
    replacementOrderNumber: String? = this.replacementOrderNumber,
    userId: String? = this.userId,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    syncStatus: String = this.syncStatus,
    number: String = orderNumber,
    title: String = orderTypeName,
    amount: Double = value,
    createdAtMillis: Long = completedAt,
    orderDate: Long = createdAtMillis,
    client: String? = clientName,
    closedDate: String? = closure,
    note: String? = notes,
    legacyEquipment: String? = installedEquipmentSerial,
    groupKey: String? = userId,
    orderUuid: String? = groupKey,
    serviceOrderId: String? = orderUuid,
    targetNorte: String? = serviceOrderId,
    equipmentInstalled: String? = legacyEquipment,
    equipmentRemoved: String? = removedEquipmentSerial,
    updatedBy: String? = targetNorte,
): T = remake(id, number, orderTypeId, title, amount, orderDate, client, address, closedDate, note, equipmentChanged, installedEquipmentType, equipmentInstalled, removedEquipmentType, equipmentRemoved, factoryDamageReplacement, replacementOrderNumber, updatedBy, createdAt, updatedAt, syncStatus) as T
