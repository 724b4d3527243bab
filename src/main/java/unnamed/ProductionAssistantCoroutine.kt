/*
 * Feeds Compose state for production reports and for an in-app chat assistant.
 * exportProductionReport builds a period summary from the builder's current period key, publishes
 * its figures into the given states, then launches a file export under a sanitized .xlsx name.
 * askProductionAssistant first tries a goal answer from OrderAssistantUtils; otherwise it builds a
 * keyword-matched Spanish reply from the HomeUiState figures, then asks AssistantClient and keeps
 * the local reply only if that call throws. Either way it ends by storing the reply, trimming the
 * chat history and, when a TextToSpeech is present, speaking the reply.
 */
package unnamed

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.text.Normalizer
import java.util.Locale
import java.util.regex.Pattern

suspend fun exportProductionReport(
    reportBuilder: ReportBuilder,
    reportType: PeriodType,
    customEndOrName: String?,
    exportLauncher: ExportFileLauncher,
    fileNamePart: String?,
    lastReportState: MutableState<PeriodSummary?>,
    reportFlowState: MutableState<String?>,
    summaryBuilder: MutableIntState,
    isLoadingState: MutableIntState,
    reportListState: MutableState<String?>
) {
    // The period bounds come from the builder's own state flow, and the cast throws if that flow
    // holds anything other than a PeriodKey.
    val report = reportBuilder.buildSummary(
        reportType,
        (reportBuilder.stateFlow.value as PeriodKey).first,
        (reportBuilder.stateFlow.value as PeriodKey).second
    )
    lastReportState.value = report
    reportFlowState.value = reportType.name
    summaryBuilder.intValue = report.primaryValue
    isLoadingState.intValue = report.secondaryValue
    val name = report.label
    // With a custom part the shown label is joined as "A - B", for custom part A and summary label
    // B; with null it is the summary label alone.
    reportListState.value = if (customEndOrName == null) {
        name
    }
    else {
        "$customEndOrName - $name"
    }
    // Only the summary label goes into the file name; customEndOrName never reaches it.
    val sanitizedName = sanitizeFileName(name)
    // A blank extra part is left out of the file name
    val a = fileNamePart
        ?.takeUnless { it.isBlank() }
        ?.let { sanitizeFileName(it) }
    // If sanitizing leaves the inputs unchanged, part "Norte" and label "Total" give
    // "Produccion_Norte_Total.xlsx", while a null or blank part gives "Produccion_Total.xlsx".
    exportLauncher.launch(
        if (a != null) "Produccion_${a}_$sanitizedName.xlsx" else "Produccion_$sanitizedName.xlsx"
    )
}

/**
 * The reply, cleared flags, trimmed history and speech are only written after the full answer is
 * known, so the caller sees no partial state.
 */
suspend fun HomeUiState.askProductionAssistant(
    question: String,
    historyState: List<ChatMessage>,
    summaryBuilder: MutableState<String?>,
    isLoadingState: MutableState<String?>,
    reportListState: MutableState<Boolean>,
    localBuilder: MutableState<List<ChatMessage>>,
    reportFlowState: MutableState<TextToSpeech?>
) {
    // The first goal attempt uses the raw question without the remaining amount; only when it
    // returns null does the slower local-plus-remote path run.
    val reply = OrderAssistantUtils.buildGoalAnswer(question, this, includeRemaining = false) ?: run {
        // Lowercase and strip accents so keywords match regardless of diacritics
        val normalized = Pattern.compile("\\p{Mn}+")
            .matcher(Normalizer.normalize(question.lowercase(Locale.ROOT), Normalizer.Form.NFD))
            .replaceAll("")
        // A second goal attempt runs on the normalized text and asks for the remaining amount, so
        // accented or capitalized wording can still hit a goal answer.
        val answer = OrderAssistantUtils.buildGoalAnswer(
            normalized,
            this@askProductionAssistant,
            includeRemaining = true
        ) ?: when {
            // Branches are tried top to bottom and the first keyword match wins, so a question
            // naming both the goal and expenses gets the goal answer.
            OrderAssistantUtils.containsAny(
                normalized, "meta", "falta", "objetivo", "alcanzar", "diarias", "diaria"
            ) -> {
                // A goal amount of zero or less is treated as not configured.
                if (financialGoalAmount <= 0.0) "Todavía no configuraste una meta financiera. Podés definir el monto y elegir bruta o neta en Configuración."
                else {
                    val usesNet = financialGoalBasis == AmountType.NET
                    // A negative progress percent is clamped to 0, and later printed with no
                    // decimals, so 42.6 reads as "43".
                    val displayedProgress = financialGoalProgressPercent.coerceAtLeast(0.0)
                    val currentAmount = if (usesNet) monthlyNetProduction else monthlyGrossProduction
                    // "Surpassed" needs both nothing remaining and current strictly above the
                    // goal: with goal 1000 and remaining 0, current 1200 says surpassed, current
                    // 1000 says reached, and remaining 300 reports the gap and progress.
                    val progressStatement = if (financialGoalRemaining <= 0.0 && currentAmount > financialGoalAmount) {
                        "Ya superaste tu meta mensual. Llevás ${OrderAssistantUtils.formatMoney(currencyCode, currentAmount)}."
                    }
                    else if (financialGoalRemaining <= 0.0) {
                        "Ya alcanzaste tu meta mensual de ${OrderAssistantUtils.formatMoney(currencyCode, financialGoalAmount)}."
                    }
                    else {
                        "Te faltan ${OrderAssistantUtils.formatMoney(currencyCode, financialGoalRemaining)} para alcanzar tu meta ${if (usesNet) "neta" else "bruta"}. Llevás ${String.format(Locale.ROOT, "%.0f", displayedProgress)} por ciento."
                    }
                    // A null daily recommendation switches to a sentence saying there is not
                    // enough data yet.
                    val dailyStatement = recommendedOrdersPerDay?.let {
                        " El objetivo aproximado es $it órdenes por día durante $workingDays días laborales."
                    } ?: " Todavía no hay suficientes datos para estimar las órdenes diarias."
                    // The breakdown of retention and eligible expenses is appended only when the
                    // goal is based on net amounts.
                    val method = if (usesNet) {
                        " Se descuentan retención (${OrderAssistantUtils.formatMoney(currencyCode, monthlyRetentionAmount)}) y gastos elegibles (${OrderAssistantUtils.formatMoney(currencyCode, monthlyEligibleExpenses)}), sin combustible."
                    } else {
                        ""
                    }
                    "$progressStatement$dailyStatement$method La proyección es aproximada."
                }
            }
            // Retention is shown truncated to a whole number, so 12.9 prints as 12%.
            OrderAssistantUtils.containsAny(
                normalized, "retencion", "retencion", "descuento", "porcentaje"
            ) -> "La retención actual configurada es ${retentionPercent.toInt()}%. " +
                    "Este mes llevás ${OrderAssistantUtils.formatMoney(currencyCode, monthlyGrossProduction)} brutos y ${
                        OrderAssistantUtils.formatMoney(
                            currencyCode,
                            monthlyNetProduction
                        )
                    } netos después de retención y gastos elegibles."
            // Questions about fuel or gasoline match here first, so the general expense branch
            // below only sees them if this one is removed or reordered.
            OrderAssistantUtils.containsAny(
                normalized, "neto", "netos", "gastos", "combustible", "gasolina"
            ) -> "Para la meta neta se parte de la producción, se resta la retención configurada y luego los gastos elegibles del mes. " +
                    "El combustible se excluye del cálculo de la meta. " +
                    "Gastos elegibles acumulados: ${OrderAssistantUtils.formatMoney(currencyCode, monthlyEligibleExpenses)}; " +
                    "retención: ${OrderAssistantUtils.formatMoney(currencyCode, monthlyRetentionAmount)}."
            OrderAssistantUtils.containsAny(
                normalized, "bruto", "bruta", "ingreso", "produccion"
            ) -> "Este mes llevás ${OrderAssistantUtils.formatMoney(
                currencyCode,
                monthlyGrossProduction
            )} de producción bruta antes de retención. " +
                    "El ingreso neto para la meta descuenta la retención (${
                        OrderAssistantUtils.formatMoney(
                            currencyCode,
                            monthlyRetentionAmount
                        )
                    }) " +
                    "y los gastos elegibles (${OrderAssistantUtils.formatMoney(currencyCode, monthlyEligibleExpenses)})."
            OrderAssistantUtils.containsAny(
                normalized, "orden", "instalacion", "reparacion", "servicio"
            ) -> "Este mes registrás $monthlyOrders órdenes y hoy $todayOrders. " +
                    "Las órdenes se crean desde Agregar orden; el tipo y su precio se configuran en Tipos de orden. " +
                    "El historial permite consultar y editar registros."
            OrderAssistantUtils.containsAny(
                normalized, "gasto", "viatico", "combustible", "gasolina"
            ) -> "Los gastos se registran desde Registrar gasto y se consultan en Estadísticas. " +
                    "Para la meta neta, combustible se excluye; los demás gastos del mes reducen el neto."
            OrderAssistantUtils.containsAny(
                normalized, "inventario", "material", "equipo", "modem", "ont", "ott", "serie", "mac"
            ) -> "En Inventario podés controlar materiales y equipos disponibles. " +
                    "Los equipos recibidos se agregan desde Registrar entrega; al instalarlos en una orden dejan de estar disponibles. " +
                    "Podés registrar series/MAC y reconciliar contra órdenes existentes."
            OrderAssistantUtils.containsAny(
                normalized, "hoja", "foto", "entrega", "ocr", "claro"
            ) -> "En Inventario tocá Registrar entrega desde hoja y tomá una foto o seleccioná páginas. " +
                    "La app reconoce los datos en el teléfono; revisalos y corregilos antes de confirmar. No se guarda nada automáticamente."
            OrderAssistantUtils.containsAny(
                normalized, "estadistica", "grafica", "grafico", "reporte"
            ) -> "Estadísticas muestra producción, retenciones, gastos y órdenes por período. " +
                    "La retención usa el porcentaje configurado en la app; podés cambiar el período para comparar resultados."
            OrderAssistantUtils.containsAny(
                normalized, "excel", "export", "archivo"
            ) -> "El Excel se genera desde la pantalla de Estadísticas/Exportar. " +
                    "Elegí el período y guardá o compartí el archivo desde el selector de Android."
            OrderAssistantUtils.containsAny(
                normalized, "sincron", "supabase", "internet", "conexion", "offline", "sin conexion"
            ) -> "La app guarda primero los cambios en el dispositivo y sincroniza con Supabase cuando el servicio y la conexión están disponibles. " +
                    "Si algo queda pendiente, revisá el estado de sincronización en la app."
            OrderAssistantUtils.containsAny(
                normalized, "configuracion", "configurar", "perfil", "precio", "dias laborales", "dias de trabajo"
            ) -> "En Configuración ajustás la meta financiera, si es bruta o neta, la retención y los días laborales. " +
                    "En Tipos de orden configurás los servicios y sus precios."
            // Help phrases like "que podes" match because accents were already stripped.
            OrderAssistantUtils.containsAny(
                normalized, "ayuda", "que podes", "que sabes", "preguntas"
            ) -> "Puedo orientarte sobre el uso de órdenes, historial, gastos, inventario y entregas por foto, estadísticas, Excel, sincronización y tu meta mensual. También puedo consultar tus cifras actuales del mes."
            else -> "Puedo ayudarte con Control de Producción: órdenes e historial, gastos, inventario, entregas desde foto, estadísticas, exportación Excel, sincronización y metas. Probá preguntarme, por ejemplo: «¿cuánto me falta?», «¿cuánto llevo neto?» o «¿cómo registro una entrega?»"
        }
        // The remote call gets the original question rather than the normalized one, plus a
        // settings snapshot and the prior history; on success its result replaces the local answer
        // entirely.
        runCatching {
            AssistantClient.askAssistant(
                question,
                OrderAssistantUtils.snapshotSettings(this@askProductionAssistant),
                historyState
            )
        }
            .getOrElse { error ->
                val detail = (error as? IllegalStateException)
                    ?.message
                    ?.takeIf { it.isNotBlank() }
                // The local answer is kept and followed by a blank line and either a non-blank
                // IllegalStateException message or a generic connection notice; any other error
                // type always gets the generic notice.
                answer + "\n\n" + (detail ?: "No pude conectar con la IA ahora; te dejo esta orientación local. Revisá la conexión e intentá de nuevo para una respuesta completa.")
            }
    }
    // The reply is published before the history update, then the two other states are reset to
    // null and false.
    summaryBuilder.value = reply
    isLoadingState.value = null
    reportListState.value = false
    // With 7 earlier messages, adding the question and reply makes 9, so the oldest one is
    // dropped.
    val withQuestion = historyState + ChatMessage("user", question)
    // Only the most recent 8 messages are kept in the conversation
    localBuilder.value = (withQuestion + ChatMessage("assistant", reply)).takeLast(8)
    // QUEUE_FLUSH cuts off anything still being spoken, and nothing is spoken when the state holds
    // no TextToSpeech.
    reportFlowState.value?.speak(reply, TextToSpeech.QUEUE_FLUSH, null, "production-assistant-answer")
}
