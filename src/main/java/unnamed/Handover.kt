/*
 * Maps one handover to the TableRow contract: a table name, column names and row values in
 * matching order. Extra alias fields expose the same values under other names. remake builds a new
 * object of the same class, and the copy extension relies on it, so a copy keeps the receiver's
 * type. copy's alias parameters default through the field parameters, so either name can change a
 * value.
 */
package unnamed

// A row of equipment_handovers: equipment lent or transferred to someone, with signature and photo evidence.
// Class chain (every name callers cast to; each object is all of the names above it): Handover.
open class Handover(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val recipientType: String,
    @JvmField val recipientName: String,
    @JvmField val recipientCode: String?,
    @JvmField val movementType: String,
    @JvmField val reason: String,
    @JvmField val handedOverAt: Long,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val signatureLocalPath: String?,
    @JvmField val photoLocalPath: String?,
    @JvmField val signatureRemotePath: String?,
    @JvmField val photoRemotePath: String?,
    @JvmField val companyAssignmentStatus: String,
    @JvmField val syncStatus: String,
) : TableRow {
    /**
     * type mirrors movementType. In copy, type defaults to the new movementType, so
     * copy(movementType = "LOAN") gives type LOAN; when both are given, type wins.
     */
    @JvmField val type: String = movementType
    @JvmField val localSignaturePath: String? = signatureLocalPath
    @JvmField val localPhotoPath: String? = photoLocalPath
    @JvmField val remoteSignaturePath: String? = signatureRemotePath
    @JvmField val remotePhotoPath: String? = photoRemotePath
    /**
     * signaturePath and photoPath are the remote paths, not the local ones. In copy, a new
     * signatureRemotePath flows through remoteSignaturePath and signaturePath into remake.
     */
    @JvmField val signaturePath: String? = signatureRemotePath
    @JvmField val photoPath: String? = photoRemotePath

    override fun tableName(): String = "equipment_handovers"

    override fun columnNames(): Array<String> = COLUMNS

    /**
     * Values follow COLUMNS position by position, so a new field must be added at the same place
     * in both.
     */
    override fun rowValues(): Array<Any?> = arrayOf(id, userId, recipientType, recipientName, recipientCode, movementType, reason, handedOverAt, createdAt, updatedAt, signatureLocalPath, photoLocalPath, signatureRemotePath, photoRemotePath, companyAssignmentStatus, syncStatus)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(id: String, userId: String, recipientType: String, recipientName: String, recipientCode: String?, movementType: String, reason: String, handedOverAt: Long, createdAt: Long, updatedAt: Long, signatureLocalPath: String?, photoLocalPath: String?, signatureRemotePath: String?, photoRemotePath: String?, companyAssignmentStatus: String, syncStatus: String): Handover = Handover(id, userId, recipientType, recipientName, recipientCode, movementType, reason, handedOverAt, createdAt, updatedAt, signatureLocalPath, photoLocalPath, signatureRemotePath, photoRemotePath, companyAssignmentStatus, syncStatus)

    /**
     * Compares the sixteen stored fields after an is check, so a subclass object equals a Handover
     * with the same values; the alias fields are derived and are not compared.
     */
    override fun equals(other: Any?): Boolean = other is Handover &&
            id == other.id &&
            userId == other.userId &&
            recipientType == other.recipientType &&
            recipientName == other.recipientName &&
            recipientCode == other.recipientCode &&
            movementType == other.movementType &&
            reason == other.reason &&
            handedOverAt == other.handedOverAt &&
            createdAt == other.createdAt &&
            updatedAt == other.updatedAt &&
            signatureLocalPath == other.signatureLocalPath &&
            photoLocalPath == other.photoLocalPath &&
            signatureRemotePath == other.signatureRemotePath &&
            photoRemotePath == other.photoRemotePath &&
            companyAssignmentStatus == other.companyAssignmentStatus &&
            syncStatus == other.syncStatus

    /**
     * Hashes the same sixteen fields, which keeps hashing consistent with equals.
     */
    override fun hashCode(): Int = java.util.Objects.hash(id, userId, recipientType, recipientName, recipientCode, movementType, reason, handedOverAt, createdAt, updatedAt, signatureLocalPath, photoLocalPath, signatureRemotePath, photoRemotePath, companyAssignmentStatus, syncStatus)

    /**
     * Uses the runtime class name, so subclasses print their own name.
     */
    override fun toString(): String = "${javaClass.simpleName}(id=$id, userId=$userId, recipientType=$recipientType, recipientName=$recipientName, recipientCode=$recipientCode, movementType=$movementType, reason=$reason, handedOverAt=$handedOverAt, createdAt=$createdAt, updatedAt=$updatedAt, signatureLocalPath=$signatureLocalPath, photoLocalPath=$photoLocalPath, signatureRemotePath=$signatureRemotePath, photoRemotePath=$photoRemotePath, companyAssignmentStatus=$companyAssignmentStatus, syncStatus=$syncStatus)"

    companion object {
        /**
         * Column names are the Kotlin field names, in constructor order.
         */
        @JvmField val COLUMNS: Array<String> = arrayOf("id", "userId", "recipientType", "recipientName", "recipientCode", "movementType", "reason", "handedOverAt", "createdAt", "updatedAt", "signatureLocalPath", "photoLocalPath", "signatureRemotePath", "photoRemotePath", "companyAssignmentStatus", "syncStatus")
    }
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : Handover> T.copy(
    id: String = this.id,
    userId: String = this.userId,
    recipientType: String = this.recipientType,
    recipientName: String = this.recipientName,
    recipientCode: String? = this.recipientCode,
    movementType: String = this.movementType,
    reason: String = this.reason,
    handedOverAt: Long = this.handedOverAt,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    signatureLocalPath: String? = this.signatureLocalPath,
    photoLocalPath: String? = this.photoLocalPath,
    signatureRemotePath: String? = this.signatureRemotePath,
    photoRemotePath: String? = this.photoRemotePath,
    companyAssignmentStatus: String = this.companyAssignmentStatus,
    syncStatus: String = this.syncStatus,
    type: String = movementType,
    localSignaturePath: String? = signatureLocalPath,
    localPhotoPath: String? = photoLocalPath,
    remoteSignaturePath: String? = signatureRemotePath,
    signaturePath: String? = remoteSignaturePath,
    remotePhotoPath: String? = photoRemotePath,
    photoPath: String? = remotePhotoPath,
): T = remake(id, userId, recipientType, recipientName, recipientCode, type, reason, handedOverAt, createdAt, updatedAt, localSignaturePath, localPhotoPath, signaturePath, photoPath, companyAssignmentStatus, syncStatus) as T
