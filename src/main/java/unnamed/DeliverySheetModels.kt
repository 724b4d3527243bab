/*
 * Serializable delivery models: rows nest in a document, pages are SheetItems, and DeliverySheet
 * holds the document, the pages and the reading and open flags, while SheetUiState is the screen's
 * plain state. Each class stores one set of fields and adds aliases copied from them in
 * initializers, marked @Transient in the serializable classes so they stay out of the JSON. The
 * Java-facing constructors and static copies take a bit mask: in the constructors a set bit gives
 * the field its default, and in every static copy a set bit keeps the base object's value instead
 * of the argument.
 */
package unnamed

import java.time.ZoneId
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

// The delivery read from a document (job 19): its rows, the document, the pages being read and the
// sheet the inventory screen edits, kept as JSON in SavedStateHandle ("deliverySheet").

/**
 * One row of a delivery: a material with its catalog id and quantity, or one piece of equipment
 * (quantity 1) with its serial, MAC, brand and model. Callers also name the fields isEquipment,
 * equipmentName, productKey/materialCode, serialNumber and macAddress.
 */
@Serializable
class DeliveryRow(
    @JvmField val id: String,
    @JvmField val equipment: Boolean,
    @JvmField val name: String,
    @JvmField val materialId: String,
    @JvmField val quantity: String,
    @JvmField val serial: String,
    @JvmField val mac: String,
    @JvmField val brand: String,
    @JvmField val model: String,
    @JvmField val sourceLine: String = "",
) {
    /**
     * The parsers' form: the last argument is the Kotlin default mask of the full row (id,
     * equipment, name, materialId, quantity, serial, mac, brand, model); a set bit takes that
     * field's default (a new id, not equipment, "").
     */
    constructor(name: String?, materialId: String?, quantity: String?, serial: String?, mac: String?, brand: String?,
                model: String?, sourceLine: String?, mask: Int) : this(
        if (mask and 1 != 0) UUID.randomUUID().toString() else "", mask and 2 == 0, name ?: "",
        pick(mask, 8, materialId), pick(mask, 16, quantity), pick(mask, 32, serial), pick(mask, 64, mac),
        pick(mask, 128, brand), pick(mask, 256, model), sourceLine ?: "",
    )

    /**
     * Every alias is a separate field fixed when the row is built, so code that reads isEquipment
     * or productKey sees the same values as equipment and materialId.
     */
    @Transient @JvmField val isEquipment: Boolean = equipment
    @Transient @JvmField val equipmentName: String = name
    @Transient @JvmField val productKey: String = materialId
    @Transient @JvmField val materialCode: String = materialId
    @Transient @JvmField val serialNumber: String = serial
    @Transient @JvmField val macAddress: String = mac

    /**
     * id, equipment and sourceLine always carry over, so an edited row keeps its identity, its
     * kind and the line it came from.
     */
    fun copy(
        name: String = this.name, materialId: String = this.materialId, quantity: String = this.quantity,
        serial: String = this.serial, mac: String = this.mac, brand: String = this.brand, model: String = this.model,
    ): DeliveryRow = DeliveryRow(id, equipment, name, materialId, quantity, serial, mac, brand, model, sourceLine)

    /**
     * id and sourceLine are left out of the text.
     */
    override fun toString(): String =
        "DeliveryRow(equipment=$equipment, name=$name, materialId=$materialId, quantity=$quantity, serial=$serial, mac=$mac, brand=$brand, model=$model)"

    companion object {
        /**
         * Gives "" when the field's bit is set or the value is null. For example the mask
         * constructor with mask 3 makes a fresh UUID id, sets equipment false and keeps each
         * string argument; with mask 11 materialId is "" as well; with mask 0 the id is "" and
         * equipment is true; name reads no bit, and only a null name becomes "".
         */
        private fun pick(mask: Int, bit: Int, value: String?): String = if (mask and bit != 0 || value == null) "" else value
    }
}

/**
 * A delivery document as read and reviewed: its date (dd/MM/yyyy or ""), its number and its rows.
 * Callers name the number referenceInput or document and the rows lines.
 */
@Serializable
class DeliveryDocument(
    @JvmField val date: String,
    @JvmField val number: String,
    @JvmField val rows: List<DeliveryRow>,
) {
    @Transient @JvmField val document: String = number
    @Transient @JvmField val referenceInput: String = number
    @Transient @JvmField val lines: List<DeliveryRow> = rows
    /** PageEditLambda 4's name for the rows. */
    @Transient @JvmField val items: List<DeliveryRow> = rows

    /**
     * The stored number keeps surrounding spaces; reference trims them, as generatedKey does.
     */
    fun reference(): String = number.trim()

    /** The document's date at the start of that day here, or now when it has no valid date. */
    fun timestampMillis(): Long = DocumentParser.parseDate(date)
        ?.atStartOfDay(ZoneId.systemDefault())?.toInstant()?.toEpochMilli()
        ?: System.currentTimeMillis()

    /**
     * Calls timestampMillis each time, so without a valid date two calls can answer different
     * clock readings.
     */
    fun effectiveAt(): Long = timestampMillis()

    /** The mark of this document's stock movements and equipment events, so one document and date load once. */
    fun generatedKey(): String {
        // For example number " 17 " with a blank date gives "Entrega 17"; with a date, " del " and
        // the trimmed date follow, so the same number on another date gets another key.
        val key = "Entrega " + number.trim()
        return if (date.isBlank()) key else key + " del " + date.trim()
    }

    /**
     * A clear bit takes the argument, and a null argument there throws NullPointerException
     * through !!; for example mask 6 keeps number and rows and takes the new date, which must not
     * be null.
     */
    companion object {
        /** Kotlin's copy with a default mask: bit 1 keeps the date, 2 the number, 4 the rows. */
        @JvmStatic
        fun copy(base: DeliveryDocument, date: String?, number: String?, rows: List<DeliveryRow>?, mask: Int): DeliveryDocument =
            DeliveryDocument(if (mask and 1 != 0) base.date else date!!, if (mask and 2 != 0) base.number else number!!,
                if (mask and 4 != 0) base.rows else rows!!)
    }
}

/** What AttachmentsLoader calls a page's reading: the document's date, number and rows. */
typealias SheetSummary = DeliveryDocument

/** What PageEditLambda 4 calls a page's extracted data: (date, document, items). */
typealias PageInfo = DeliveryDocument

/** One picked page (by its uri): its text once read, or why it could not be read; pending until either. */
@Serializable
class SheetItem(
    @JvmField val timestamp: String,
    @JvmField val data: String? = null,
    @JvmField val error: String? = null,
) {
    /** The Java form: a Kotlin default mask first (bit 2 data, 4 error). */
    constructor(mask: Int, timestamp: String, data: String?, error: String?) :
        this(timestamp, if (mask and 2 != 0) null else data, if (mask and 4 != 0) null else error)

    /**
     * The Java constructor never reads bit 1, so timestamp is always the argument. A page with an
     * error is failed and not pending even when it also has data; only a page with neither data
     * nor error is pending.
     */
    @Transient @JvmField val pending: Boolean = data == null && error == null
    /** The view model's names: the page's uri, and whether its reading failed. */
    @Transient @JvmField val uri: String = timestamp
    @Transient @JvmField val failed: Boolean = error != null
    /** The technician view model's names for uri and failed. */
    @Transient @JvmField val source: String = timestamp
    @Transient @JvmField val uploaded: Boolean = failed

    fun copy(timestamp: String = this.timestamp, data: String? = this.data, error: String? = this.error): SheetItem =
        SheetItem(timestamp, data, error)

    /**
     * withError keeps the item's uri and data and sets only error, so the page's pending flag
     * turns false and failed turns true.
     */
    companion object {
        /** PageEditLambda 4's mark of a page that could not be read. */
        @JvmStatic
        fun withError(item: SheetItem, error: String): SheetItem = item.copy(error = error)
    }
}

/** What PageEditLambda 4 calls a page of the sheet. */
typealias PageItem = SheetItem

/**
 * The delivery sheet: the document being reviewed, its pages, whether pages are being read, the
 * last error, and whether the sheet is open (callers name it kind).
 */
@Serializable
class DeliverySheet(
    @JvmField val document: DeliveryDocument = DeliveryDocument("", "", emptyList()),
    @JvmField val items: List<SheetItem> = emptyList(),
    @JvmField val isReading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val open: Boolean = false,
) : com.caldaren.controlproduccion.domain.model.DeliveryDraft {
    /** The Java form: a Kotlin default mask (bit 16 the open flag; the rest default). */
    constructor(mask: Int, open: Boolean) : this(open = if (mask and 16 != 0) false else open)

    /**
     * The Java constructor reads only bit 16 of its mask: with it set the sheet is closed whatever
     * open says, otherwise open is taken as given, and every other field takes its default, so
     * DeliverySheet(0, true) is an empty, open sheet that is not reading. The aliases here each
     * copy document, items, isReading or open.
     */
    @Transient @JvmField val summary: DeliveryDocument = document
    @Transient @JvmField val busy: Boolean = isReading
    @Transient @JvmField val uploading: Boolean = isReading
    @Transient @JvmField val kind: Boolean = open
    @Transient @JvmField val visible: Boolean = open
    @Transient @JvmField val attachments: List<SheetItem> = items
    @Transient @JvmField val saved: Boolean = isReading
    /** PageEditLambda 4's names: the document read so far, the pages, whether pages are being read. */
    @Transient @JvmField val info: DeliveryDocument = document
    @Transient @JvmField val pages: List<SheetItem> = items
    @Transient @JvmField val isProcessing: Boolean = isReading

    /**
     * The first parameter is named summary but sets document. Named arguments pick between the two
     * copy overloads, and only this one can change error and open.
     */
    fun copy(
        summary: DeliveryDocument = this.document,
        items: List<SheetItem> = this.items,
        isReading: Boolean = this.isReading,
        error: String? = this.error,
        open: Boolean = this.open,
    ): DeliverySheet = DeliverySheet(summary, items, isReading, error, open)

    /** The copy PageEditLambda 4 makes, under its names (info, pages, isProcessing). */
    fun copy(info: DeliveryDocument = this.document, pages: List<SheetItem> = this.items, isProcessing: Boolean = this.isReading): DeliverySheet =
        DeliverySheet(info, pages, isProcessing, error, open)

    /**
     * For example mask 15 keeps document, items, isReading and error and takes open from the
     * argument; a clear bit 1 or 2 with a null document or items throws NullPointerException
     * through !!.
     */
    companion object {
        /** Kotlin's copy with a default mask: a set bit i keeps field i (document, items, isReading, error, open). */
        @JvmStatic
        fun copy(sheet: DeliverySheet, document: DeliveryDocument?, items: List<SheetItem>?, isReading: Boolean,
                 error: String?, open: Boolean, mask: Int): DeliverySheet = DeliverySheet(
            if (mask and 1 != 0) sheet.document else document!!,
            if (mask and 2 != 0) sheet.items else items!!,
            if (mask and 4 != 0) sheet.isReading else isReading,
            if (mask and 8 != 0) sheet.error else error,
            if (mask and 16 != 0) sheet.open else open,
        )

        // Does the same as copy and is reachable from Java under the name copy$default.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(sheet: DeliverySheet, document: DeliveryDocument?, items: List<SheetItem>?, isReading: Boolean,
                        error: String?, open: Boolean, mask: Int): DeliverySheet =
            copy(sheet, document, items, isReading, error, open, mask)
    }
}

/** The inventory screen's state: saving (loading, busy), the error, the selected tab (count) and a message. */
class SheetUiState(
    @JvmField val saving: Boolean,
    @JvmField val error: String?,
    @JvmField val tabIndex: Int,
    @JvmField val message: String?,
) {
    /** The form the view models build it in: tab, message, error, busy. */
    constructor(tabIndex: Int, message: String?, error: String?, saving: Boolean) : this(saving, error, tabIndex, message)

    /**
     * loading, busy and isReconciling copy saving and count copies tabIndex, each fixed when the
     * state is built.
     */
    @JvmField val loading: Boolean = saving
    @JvmField val busy: Boolean = saving
    @JvmField val isReconciling: Boolean = saving
    @JvmField val count: Int = tabIndex

    /**
     * For example mask 14 keeps error, tabIndex and message from the old state and takes saving
     * from the argument.
     */
    companion object {
        /** Kotlin's copy with a default mask: a set bit i keeps field i (saving, error, tabIndex, message). */
        @JvmStatic
        fun copy(state: SheetUiState, saving: Boolean, error: String?, tabIndex: Int, message: String?, mask: Int): SheetUiState =
            SheetUiState(
                if (mask and 1 != 0) state.saving else saving,
                if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0) state.tabIndex else tabIndex,
                if (mask and 8 != 0) state.message else message,
            )
    }
}

/** PageEditLambda 4's name for the sheet it reads pages into. */
typealias ScanUiState = DeliverySheet
