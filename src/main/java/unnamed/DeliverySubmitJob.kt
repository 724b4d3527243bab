/*
 * Validates a delivery sheet and, only if every check passes, hands the document to the database
 * as an import task and then saves a new sheet state. The view model supplies the sheet state,
 * DAO, user id and product list. Each failed check logs or shows a message and returns early, so
 * nothing is written. Rows are checked in order, and checking stops at the first failure.
 */
package unnamed

import java.util.Locale
import java.util.regex.Pattern

class DeliverySubmitJob(private val viewModel: EquipmentDeliveryViewModel) {
    suspend fun submit() {
        val sheet = viewModel.deliverySheetState.value
        // A read still in progress could leave the document incomplete, so submission stops before
        // any other data is read.
        if (sheet.isReading) {
            Logger2.log("Esperá a que termine la lectura.")
            return
        }

        val dao = viewModel.dao
        val userId = viewModel.sheetId
        val document: DeliveryDocument = viewModel.deliverySheetState.value.document
        // Suspends until the product list is available; material rows are checked against it and
        // it is also passed to the import task.
        val products: List<ProductInfo> = FlowAwait.awaitList(viewModel.itemsFlow)

        // 2. Validaciones previas
        if (StringUtils.isEmpty(userId)) {
            Logger2.log("No hay un usuario activo.")
            return
        }

        val timestamp = document.timestampMillis()
        val rows = document.rows

        if (StringUtils.isEmpty(document.number)) {
            Logger2.log("Ingresá el número del documento.")
            return
        }

        if (rows.isEmpty()) {
            Logger2.log("Agregá al menos un material o equipo.")
            return
        }

        // 3. Validación de filas; las claves de serie/MAC no se pueden repetir
        val seen = LinkedHashSet<String>()

        rows@ for (row in rows) {
            val note = row.isEquipment
            val serialVal = row.serial
            val macVal = row.mac
            val qtyText = row.quantity
            val nameText = row.name

            if (!note) {
                // --- Caso Material ---
                // El material tiene que estar activo y libre o asignado al usuario actual
                val haveProduct = products.any {
                    // A material passes only if its catalog entry is active and either unowned or
                    // owned by this user.
                    it.id == row.productKey && it.isActive && (it.ownerId == null || it.ownerId == userId)
                }

                if (!haveProduct) {
                    Notifier.show(GroupEmitter.message("Seleccioná un material del catálogo para ", nameText, "."))
                    return
                }

                // Accepts a comma decimal separator: "2,5" becomes "2.5" and parses as 2.5.
                val qtyNum = NumberParser.parseOrNull(StringUtils2.replaceChar(StringUtils.trim(qtyText).toString(), ',', '.'))

                // The abs check rejects NaN and infinity, and the last check rejects zero and
                // negatives; a valid row skips to the next row.
                if (qtyNum != null && java.lang.Math.abs(qtyNum) <= java.lang.Double.MAX_VALUE && qtyNum > 0.0) {
                    continue@rows
                }
                Notifier.show(GroupEmitter.message("Cantidad inválida en ", nameText, "."))
                return
            } else {
                // --- Caso Equipo ---
                if (StringUtils.isEmpty(nameText)) {
                    Logger2.log("Ingresá el nombre de cada equipo.")
                    return
                }
                // Only the exact text "1" is accepted, so "1.0" or "2" fails.
                if (StringUtils.trim(qtyText).toString() != "1") {
                    Logger2.log("Registrá una fila por equipo, con su propia serie/MAC.")
                    return
                }

                // Strips colons, dashes and whitespace and upper-cases the result, keeping it only
                // if it is exactly 12 hex digits; "aa:bb-cc dd ee ff" becomes "AABBCCDDEEFF".
                val macClean = macVal?.let { Pattern.compile("[:\\-\\s]").matcher(it).replaceAll("").uppercase(Locale.ROOT) }.takeIf {
                    (it?.let { m -> Pattern.compile("[0-9A-F]{12}").matcher(m).matches() } ?: false)
                }

                // A non-empty MAC in the wrong format stops the submit even when a serial is
                // present.
                if (!StringUtils.isEmpty(macVal) && macClean == null) {
                    Notifier.show(GroupEmitter.message("MAC inválida en ", nameText, ". Corregila o dejala vacía si es una serie."))
                    return
                }

                if (macClean == null && StringUtils.isEmpty(serialVal)) {
                    Notifier.show(GroupEmitter.message("Falta la serie o MAC de ", nameText, "."))
                    return
                }

                // The prefixes keep a MAC and a serial with the same text from counting as
                // duplicates of each other.
                val macK = if (macClean != null) "MAC:$macClean" else null
                val serialClean = StringUtils.trim(serialVal).toString().let { if (it.length > 0) it else null }
                val serialK = serialClean?.let { "SERIAL:${it.uppercase(Locale.ROOT)}" }

                for (key in ArraySetUtils.nonNull(macK, serialK)) {
                    if (seen.add(key)) continue
                    Notifier.show(Messages.format("Serie/MAC repetida en la entrega: ", key))
                    return
                }
            }
        }

        // 4. Ejecución final
        val documentKey = document.generatedKey()

        val database = dao.database
        // Reached only after every row has passed, and gets the same timestamp and product list
        // read above.
        database.runOn(ImportDocumentTask(dao, userId, documentKey, document, timestamp, products))
        viewModel.saveSheet(DeliverySheet(31, false))
    }
}
