/*
 * Reads every form value from its state during composition, works out whether the button is
 * enabled, and builds it through Leaves.button. On click, saveSignature turns the strokes into a
 * file, register receives nine values in a fixed order, and the form states are reset.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import java.io.File

/**
 * The handover dialog's confirm ("Registrar salida"): with the picked equipment, a receiver's name and a
 * signature, the signature is saved as a PNG under filesDir/delivery_photos and the handover registered
 * with it and the photo, if one was taken; then the form starts empty.
 */
class PhotoPickerContent(
    private val dir: File, @Suppress("unused") private val context: Context, private val register: Any?,
    private val role: MutableState, private val name: MutableState, private val code: MutableState, private val type: MutableState,
    private val reason: MutableState, private val uiState: Any?, private val padSize: MutableState, private val strokes: MutableState,
    private val current: MutableState, private val saved: MutableState, private val picked: MutableState, private val photo: MutableState,
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A value that is missing or not a Set counts as no selection, and each element must be a
        // String.
        val ids = (picked.getValue() as? Set<*>).orEmpty().map { it as String }
        val signature = (strokes.getValue() as? List<*>).orEmpty()
        // A uiState that is not a SheetUiState counts as not saving.
        val saving = (uiState as? SheetUiState)?.saving == true
        val ready = ids.isNotEmpty() && (name.getValue() as String).isNotBlank() && signature.isNotEmpty() && !saving
        Leaves.button(p1, "Button", {
            val file = saveSignature(signature)
            saved.setValue(file)
            Lambdas.call(register, ids, role.getValue(), name.getValue(), code.getValue(), type.getValue(), reason.getValue(),
                file.path, (photo.getValue() as File?)?.path ?: "")
            for (s in listOf(name, code, reason)) s.setValue("")
            // role and type keep their choices for the next handover; only name, code, reason,
            // both stroke lists, the photo and the selection are cleared.
            strokes.setValue(emptyList<Any?>()); current.setValue(emptyList<Any?>()); photo.setValue(null); picked.setValue(emptySet<String>())
            null
        }, null, ready, { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Registrar salida", null, null, null); null })
        return kotlin.Unit
    }

    /** The strokes drawn black on white at the pad's size (600 x 200 when it was never measured). */
    private fun saveSignature(signature: List<*>): File {
        val size = padSize.getValue() as? SliderValue
        // Zero or negative sizes also fall back, so a measured width of 0 gives 600.
        val width = size?.width?.takeIf { it > 0 } ?: 600
        val height = size?.height?.takeIf { it > 0 } ?: 200
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap).apply { drawColor(Color.WHITE) }
        val paint = Paint().apply { color = Color.BLACK; strokeWidth = 4f; isAntiAlias = true }
        // Each stroke is drawn as straight segments between consecutive points, so a stroke of one
        // point draws nothing.
        for (stroke in signature) {
            (stroke as List<*>).map { it as Offset }.zipWithNext { a, b -> canvas.drawLine(a.x, a.y, b.x, b.y, paint) }
        }
        dir.mkdirs()
        val file = File(dir, "signature_${System.currentTimeMillis()}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
